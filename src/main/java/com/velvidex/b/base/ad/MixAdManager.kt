package com.velvidex.b.base.ad

import android.app.Activity
import android.view.ViewGroup
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.log.MLog
import com.velvidex.stub.ads.AdSdk

/**
 * Sets the ad SDKs up with the app's ad ids and shows their ads.
 */
object MixAdManager {

    private var sdkValid = false

    fun init() {
        val adInfo = BaseApp.adInfo
        val tt = AdSdk.init(adInfo.ttAppId())
        val gdt = AdSdk.init(adInfo.gdtAppId())
        // KS set-up is skipped when initKsAdSdk() is false and then counts as a success. For
        // example, initKsAdSdk() false with a blank ksAppId still gives ks = true.
        val ks = !adInfo.initKsAdSdk() || AdSdk.init(adInfo.ksAppId())
        // Any one failed set-up makes the whole manager invalid; HotSplashTest relies on this to
        // stop the hot splash.
        sdkValid = tt && gdt && ks
        MLog.d("MixAdManager", "广告SDK初始化: $sdkValid")
    }

    fun adSdkIsValid() = sdkValid

    fun showSplash(activity: Activity, container: ViewGroup, adPos: Int, onClose: () -> Unit) {
        AdSdk.showSplash(activity, container, adPos, onClose)
    }
}
