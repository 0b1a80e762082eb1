/*
 * The app's identity, keys, version, device ids, login and lock state, and the configs it sends to
 * the shell and the JS side. BaseApp.appInfo holds the app's implementation.
 */
package com.velvidex.base.business.info

import org.json.JSONObject

/**
 * The app's identity and state, handed to BaseApp by the app.
 */
interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyId(): String
    fun publicKeyG1(): String
    fun jsKeyG10(): String
    fun companyName(): String
    fun appVersion(): String
    fun appVersionCode(): Int
    fun adSdkVersion(): String
    fun channel(): String
    fun wxAppId(): String
    fun containA(): Boolean
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun keFuId(): String
    fun isLogin(): Boolean
    fun isLockOne(): Boolean
    fun isLockTwo(): Boolean
    /**
     * AppInfoTest expects this to be true when either isLockOne() or isLockTwo() is true.
     */
    fun isLock(): Boolean
    fun isDebug(): Boolean
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    /**
     * AppInfoTest expects a config with one key when the app is unlocked, and a config that
     * depends on the channel when lockOne is set.
     */
    fun getAppShellConfig(): JSONObject
    fun showPrivacyConfirm(): Boolean
    /**
     * AppInfoTest expects a new object on each call, so changing one result never shows up in the
     * next.
     */
    fun getJsPrams(): JSONObject
    fun getOppoKey(): String
    fun getOppoSecret(): String
}
