/*
 * RecyclerView adapter that shows InfoData rows as a key TextView and a value TextView. It owns
 * its own copy of the list, and it applies one minimum width to every key so the values line up.
 */
package com.velvidex.base.debug.page.tabs.info

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R

/**
 * Shows [InfoData] rows: key, then value.
 */
class InfoAdapter(private val context: Context) : RecyclerView.Adapter<InfoAdapter.Holder>() {

    private val data = ArrayList<InfoData>()
    /**
     * The width is in pixels and is applied again on each bind. 0 leaves the key at its natural
     * width.
     */
    private var keyMinWidth = 0

    fun setKeyMinWidth(px: Int) {
        keyMinWidth = px
        // A full rebind is needed so that holders already on screen get the new width.
        notifyDataSetChanged()
    }

    fun updateData(list: List<InfoData>) {
        // The list is copied, so later changes to the caller's list are not shown until updateData
        // is called again.
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(LayoutInflater.from(context).inflate(R.layout.debug_info_item, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // This is set on every bind because recycled holders may still carry an older width.
        holder.key.minWidth = keyMinWidth
        holder.key.text = data[position].key
        holder.value.text = data[position].value
    }

    override fun getItemCount() = data.size

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The !! throws at creation if debug_info_item lacks either id.
         */
        val key: TextView = view.findViewById<TextView>(R.id.debug_info_key)!!
        val value: TextView = view.findViewById<TextView>(R.id.debug_info_value)!!
    }
}
