/*
 * Subclasses supply the row layout and bind. The adapter keeps its own copy of the items and
 * inflates one binding per view holder, with a click listener attached there that looks up the
 * tapped item by the holder's current position.
 */
package isa.la3s.superlocker.ui.common

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * A list of view states shown through one data-bound row layout; a tap on a row hands its view
 * state to [onItemClicked].
 */
abstract class BindingListAdapter<T, B : ViewDataBinding>(
    @LayoutRes private val layoutRes: Int
) : RecyclerView.Adapter<BindingListAdapter.BindingViewHolder<B>>() {

    private val items = arrayListOf<T>()

    var onItemClicked: ((T) -> Unit)? = null

    abstract fun bind(binding: B, item: T)

    fun setItems(newItems: List<T>) {
        // Copies the new items and redraws every row; nothing is diffed, so changes are not
        // animated.
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<B> {
        val holder = BindingViewHolder<B>(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutRes, parent, false))
        holder.binding.root.setOnClickListener {
            // The position is read when the tap happens, so a recycled holder gives its current
            // item; NO_POSITION during a layout change is ignored.
            holder.adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let { onItemClicked?.invoke(items[it]) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder<B>, position: Int) {
        bind(holder.binding, items[position])
        // Applies the bound values at once, so the row is measured with its data before it shows.
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder<B : ViewDataBinding>(val binding: B) : RecyclerView.ViewHolder(binding.root)
}
