/*
 * Shows the build parameters on a debug tab as key/value rows. initView inflates a list layout,
 * gives the RecyclerView a vertical layout manager and fills an InfoAdapter with the rows from
 * getData. getData parses a parameter string embedded in the code into a JSONObject and turns each
 * of its keys into one row.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {

    override fun initView() {
        // If the activity has already been collected, the method returns without building any
        // view.
        val activity = weakActivity.get() ?: return

        mRootView = LayoutInflater.from(activity)
            .inflate(R.layout.debug_plugin_list, null) as ViewGroup

        val recyclerView: RecyclerView? = mRootView?.findViewById(R.id.debug_plugin_list_layout)
        recyclerView?.layoutManager =
            LinearLayoutManager(
                activity,
                LinearLayoutManager.VERTICAL,
                false
            )
        val adapter = InfoAdapter(activity)
        // The key column gets a minimum width of 110 dp, converted to pixels for the current
        // screen.
        adapter.setKeyMinWidth(MScreen.dp2px(110))
        adapter.updateData(getData())
        recyclerView?.adapter = adapter
    }

    override fun release() {

    }

    private fun getData(): ArrayList<InfoData> {
        // Keys and values here are unquoted, so the string only parses as JSON if the JSONObject
        // parser accepts bare words.
        val jenkinsParams =
            "{init_ks_sdk_when_lock:0,BUILD_USER:builder,use_a_launch_theme:false,BRANCH:g5-chonggemaoxian,PACKAGE_TYPE:toufang,BUILD_TYPE:release,CHANNELS:-ALIYUN_MAN_CHANNEL,version_code:1100,version_name:1.1.0,STR_DESC:-,BUILD_NUMBER:2267,junkcode:false,market_channel_ui:default,lib_a_include_switch:0}"
        MLog.d("JenkinsParamView", "Jenkins打包参数: $jenkinsParams")
        var jenkinsInfo = JSONObject()
        try {
            val s = String(jenkinsParams.toByteArray(Charsets.ISO_8859_1), Charsets.UTF_8)
            MLog.d("JenkinsParamView", "转码后Jenkins打包参数: $jenkinsParams")
            jenkinsInfo = JSONObject(s)
        } catch (e: Exception) {
            MLog.e("JenkinsParamView", "Jenkins参数异常, ${e.message}")
        }
        val list = ArrayList<InfoData>()
        val iterator = jenkinsInfo.keys()
        while (iterator.hasNext()) {
            val key = iterator.next()
            // optString turns parsed numbers and booleans back into text, for example version_code
            // becomes "1100".
            val value = jenkinsInfo.optString(key)
            list.add(InfoData(key, value, 1))
        }
        return list
    }
}
