package isa.la3s.superlocker.util.delegate

import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment

/**
 * `val binding: XBinding by inflate(R.layout.x)`: the data-bound layout is inflated on first use,
 * which is in onCreateView, with the fragment's own inflater.
 */
fun <T : ViewDataBinding> Fragment.inflate(@LayoutRes layoutRes: Int): Lazy<T> =
    lazy { DataBindingUtil.inflate<T>(layoutInflater, layoutRes, null, false) }
