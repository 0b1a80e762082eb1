/*
 * Opens the debug page under Robolectric and checks its build-parameter rows: the count, the first
 * row, the last row and one row in the middle.
 */
package com.velvidex.app

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.DebugPageActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DebugPageTest {

    @Test
    fun debugPageListsBuildParametersInOrder() {
        val page = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        val adapter = list.adapter!!
        // Fourteen parameters are expected.
        assertEquals(14, adapter.itemCount)
        val rows = (0 until adapter.itemCount).map {
            // Each holder is created and bound by hand, so every position is read without laying
            // out the list.
            val holder = adapter.createViewHolder(list, 0)
            adapter.bindViewHolder(holder, it)
            holder.itemView.findViewById<TextView>(R.id.debug_info_key)!!.text.toString() + "=" +
                holder.itemView.findViewById<TextView>(R.id.debug_info_value)!!.text
        }
        assertEquals("init_ks_sdk_when_lock=0", rows.first())
        assertEquals("lib_a_include_switch=0", rows.last())
        // Row 10 is the eleventh parameter, counting from 0.
        assertEquals("BUILD_NUMBER=2267", rows[10])
    }
}
