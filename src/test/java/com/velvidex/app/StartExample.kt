/*
 * Opens the debug page under Robolectric and prints the rows it shows, followed by the app's
 * version, channel, shell config and JS params.
 */
package com.velvidex.app

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.debug.page.DebugPageActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command, not a test: Robolectric, the app's host here, creates App from the
 * manifest; this opens the debug page, prints the rows that it shows, then the app's info.
 */
@RunWith(RobolectricTestRunner::class)
class StartExample {

    @Test
    fun start() {
        val page = Robolectric.buildActivity(DebugPageActivity::class.java).setup().get()
        val list = page.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
        val exactly = View.MeasureSpec.EXACTLY
        // A RecyclerView adds no child rows until it is measured and laid out, so a fixed 1080 ×
        // 4000 px size is forced here.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, exactly), View.MeasureSpec.makeMeasureSpec(4000, exactly))
        list.layout(0, 0, 1080, 4000)
        println("== Debug page: build parameters ==")
        // Only rows laid out within the 4000 px height are children, so rows beyond it would not
        // be printed.
        for (i in 0 until list.childCount) {
            val row = list.getChildAt(i)
            println(row.findViewById<TextView>(R.id.debug_info_key)!!.text.toString() + " = " +
                    row.findViewById<TextView>(R.id.debug_info_value)!!.text)
        }
        val info = BaseApp.appInfo
        println("== App info ==")
        println("version: " + info.appVersion() + " (" + info.appVersionCode() + ")")
        println("channel: " + info.channel())
        // This prints the shell config for the current lock state and channel.
        println("shell config: " + info.getAppShellConfig())
        println("JS params: " + info.getJsPrams())
    }
}
