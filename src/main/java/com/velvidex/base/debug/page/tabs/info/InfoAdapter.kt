/*
 * Feeds a RecyclerView with key and value rows from InfoData, inflating debug_info_item for each
 * holder. updateData swaps in a whole new list and redraws every row. onBindViewHolder fills a
 * recycled holder from the row at its position and applies keyMinWidth.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/** One row per InfoData: its key, at least keyMinWidth pixels wide, and its value. */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {
    /**
     * This is in pixels and applied on bind, so a change shows only on rows bound afterwards. A
     * value of 0 sets no minimum.
     */
    var keyMinWidth = 0
    /**
     * The adapter's own copy of the rows, which only updateData changes.
     */
    private val dataList = ArrayList<InfoData>()

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        // The !! fails at creation if the row layout lacks this id.
        val key = view.findViewById<TextView>(R.id.debug_info_key)!!
        val value = view.findViewById<TextView>(R.id.debug_info_value)!!
    }

    /**
     * Copies the given list, so later changes to the caller's list do not show until the next
     * call.
     */
    fun updateData(list: List<InfoData>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun getItemCount() = dataList.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // Set on every bind because holders are reused across rows.
        holder.key.minWidth = keyMinWidth
        holder.key.text = dataList[position].key
        holder.value.text = dataList[position].value
    }
}
