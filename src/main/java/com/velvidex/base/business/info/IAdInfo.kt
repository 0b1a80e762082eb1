/*
 * The ad config the app hands to BaseApp: SDK app ids, ad positions, whether to set up KS, and the
 * hook that decides on a hot-start splash.
 */
package com.velvidex.base.business.info

/**
 * The app's ad config, handed to BaseApp by the app.
 */
interface IAdInfo {
    fun ttAppId(): String
    fun gdtAppId(): String
    fun ksAppId(): String
    fun adPosBanner(): Int
    fun adPosFixedPosition(): Int
    fun adPosFullscreen(): Int
    fun adPosInsertScreen(): Int
    fun adPosRewardVideo(): Int
    fun adPosSplash(): Int
    fun adPosStaticImage(): Int
    fun initKsAdSdk(): Boolean
    /**
     * BaseApp calls this on each return from the background, passing the milliseconds measured by
     * elapsedRealtime since every activity stopped.
     */
    fun showSplashHotActivityAd(appInBackgroundDuration: Long)
}
