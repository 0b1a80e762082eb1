/*
 * Base Application that counts cold starts in MStore and follows the app's foreground and
 * background state. One lifecycle callback counts the activities that are started: when the count
 * falls to 0 it stores the time, and when the next activity starts it passes the time spent in the
 * background to adInfo. It also keeps topActivity up to date. Subclasses must set appInfo and
 * adInfo before calling super.onCreate(), because the callbacks and other code read them later.
 */
package com.velvidex.base.business.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.SystemClock
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.library.tool.MStore

/**
 * The app's Application base. The app sets [appInfo] and [adInfo] before [onCreate].
 */
abstract class BaseApp : Application() {

    override fun onCreate() {
        super.onCreate()
        // This must come before the MStore call, because MStore's prefs() reads instance, and
        // reading the lateinit before it is set throws.
        instance = this
        MStore.putInt(KEY_OPEN_APP_TIMES, MStore.getInt(KEY_OPEN_APP_TIMES) + 1)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // started counts activities between onStart and onStop. backgroundAt stays -1 until
            // the app has first gone fully to the background.
            private var started = 0
            private var backgroundAt = -1L

            override fun onActivityStarted(activity: Activity) {
                topActivity = activity
                // This fires only on a move from 0 started activities to 1 after an earlier full
                // stop, so the first launch never shows a hot splash. Switching from one activity
                // to another keeps the count above 0. Example: the app stops at 10 000 ms and
                // comes back at 40 001 ms, so it passes 30 001.
                if (started++ == 0 && backgroundAt >= 0) {
                    adInfo.showSplashHotActivityAd(SystemClock.elapsedRealtime() - backgroundAt)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (--started == 0) backgroundAt = SystemClock.elapsedRealtime()
            }

            override fun onActivityResumed(activity: Activity) {
                topActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // The field is cleared only when the destroyed activity is the one held, so
                // destroying a background activity keeps the current reference.
                if (topActivity === activity) topActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    companion object {
        const val KEY_OPEN_APP_TIMES = "key_open_app_times"

        lateinit var instance: BaseApp
        lateinit var appInfo: IAppInfo
        lateinit var adInfo: IAdInfo
        var topActivity: Activity? = null

        fun isDebug() = appInfo.isDebug()
    }
}
