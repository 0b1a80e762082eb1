/*
 * Supplies the advertising settings the app asks for through IAdInfo: SDK app IDs are fixed
 * strings and ad placement IDs come from BuildConfig. It also decides whether to show a hot-start
 * splash ad when the app returns from the background, using thresholds cached in AppCache, a
 * stored open count and the lock state.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.library.tool.MStore

class AdInfoImpl : IAdInfo {

    // 穿山甲
    override fun ttAppId() = "TT_APP_ID_PLACEHOLDER"

    // 优量汇
    override fun gdtAppId() = "GDT_APP_ID_PLACEHOLDER"

    // 快手
    override fun ksAppId() = "KS_APP_ID_PLACEHOLDER"

    // Banner
    override fun adPosBanner() = BuildConfig.AD_POS_BANNER

    // 固定位置
    override fun adPosFixedPosition() = BuildConfig.AD_POS_FIXED_POSITION

    //全屏视频
    override fun adPosFullscreen() = BuildConfig.AD_POS_FULLSCREEN

    // 插屏
    override fun adPosInsertScreen() = BuildConfig.AD_POS_INSERT_SCREEN

    //激励视频
    override fun adPosRewardVideo() = BuildConfig.AD_POS_REWARD_VIDEO

    // 开屏
    override fun adPosSplash() = BuildConfig.AD_POS_SPLASH

    // 静态图
    override fun adPosStaticImage() = BuildConfig.AD_POS_STATIC_IMAGE

    // 初始化快手SDK
    override fun initKsAdSdk() = false

    // 热启动开屏, (后台时间大于该时间弹出热启动广告)
    override fun showSplashHotActivityAd(appInBackgroundDuration: Long) {
        // The comparison is strict, so a background duration exactly equal to hotTime does not
        // trigger the ad.
        val overHotTime = appInBackgroundDuration > AppCache.Group.data.hotTime

        val openAppTimes = MStore.getInt(BaseApp.KEY_OPEN_APP_TIMES)
        // All four conditions must hold: the stored open count is above the isShowAd value, the
        // background time is over the threshold, lock two is off, and the ad SDK reports valid.
        if (openAppTimes > AppCache.Group.data.isShowAd
            && overHotTime && !BaseApp.appInfo.isLockTwo()
            && MixAdManager.adSdkIsValid()
        ) {
            SplashHotActivity.start(BaseApp.topActivity)
        }
    }
}
