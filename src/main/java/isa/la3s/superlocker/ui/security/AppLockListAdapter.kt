/*
 * Shows a flat, mixed list of header and app view states in one RecyclerView and picks each row's
 * layout from its item's type. The whole list is replaced on each update. A tap on an app row's
 * switch goes to onLockClicked with that row's view state, and the row itself is not changed.
 */
package isa.la3s.superlocker.ui.security

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import isa.la3s.superlocker.databinding.ItemAppLockListBinding
import isa.la3s.superlocker.databinding.ItemLockedListHeaderBinding
import isa.la3s.superlocker.ui.common.BindingListAdapter.BindingViewHolder

/**
 * The app list: group headers and app rows; a tap on a row's switch asks to lock or unlock it.
 */
class AppLockListAdapter : RecyclerView.Adapter<BindingViewHolder<ViewDataBinding>>() {

    /**
     * Must hold only AppLockItemHeaderViewState and AppLockItemItemViewState objects; anything
     * else gets the app type and fails its cast when bound.
     */
    private val items = arrayListOf<Any>()

    var onLockClicked: ((AppLockItemItemViewState) -> Unit)? = null

    fun setAppLockItems(appLockItems: List<Any>) {
        items.clear()
        items.addAll(appLockItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = if (items[position] is AppLockItemHeaderViewState) TYPE_HEADER else TYPE_APP

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ViewDataBinding> {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == TYPE_HEADER) {
            return BindingViewHolder(ItemLockedListHeaderBinding.inflate(inflater, parent, false))
        }
        val binding = ItemAppLockListBinding.inflate(inflater, parent, false)
        // Set once per holder and reads the binding's current view state at click time, so a
        // recycled row reports the item it shows now; a row not yet bound has no state, and its
        // click is ignored.
        binding.switchLock.setOnClickListener { binding.viewState?.let { onLockClicked?.invoke(it) } }
        return BindingViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        when (val binding = holder.binding) {
            is ItemLockedListHeaderBinding -> binding.viewState = items[position] as AppLockItemHeaderViewState
            is ItemAppLockListBinding -> binding.viewState = items[position] as AppLockItemItemViewState
        }
        holder.binding.executePendingBindings()
    }

    companion object {
        private const val TYPE_HEADER = 0
        private const val TYPE_APP = 1
    }
}
