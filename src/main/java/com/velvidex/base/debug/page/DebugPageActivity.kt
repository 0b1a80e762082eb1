/*
 * Activity that hosts a JenkinsParamView. It builds the view in onCreate and releases it in
 * onDestroy.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/**
 * The debug page: shows the build parameters.
 */
class DebugPageActivity : Activity() {

    private lateinit var paramView: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view gets only a WeakReference, so it does not keep the activity alive.
        paramView = JenkinsParamView(WeakReference(this))
        paramView.initView()
        // If initView left mRootView null, no content view is set and the page stays blank.
        paramView.mRootView?.let { setContentView(it) }
    }

    override fun onDestroy() {
        // Release runs before super.onDestroy, while the activity still exists.
        paramView.release()
        super.onDestroy()
    }
}
