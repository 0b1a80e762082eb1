/*
 * Implements IAppInfo, answering identity, version, device, channel and state queries for the rest
 * of the app. Most answers are constants. The version name and code can be overridden through
 * MStore keys. Login and lock state are read live from AppCache. The shell config is rebuilt by
 * ShellConfig on every call, so it reflects the current lock state.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject

class AppInfoImpl : IAppInfo {
    override fun appName() = "冲个毛线"
    override fun product() = "cgmx"
    override fun applicationId() = "com.whyd.cgmx"

    override fun appId() = "1613"
    override fun pkgId() = "1218"
    override fun buglyId() = "BUGLY_ID_PLACEHOLDER"
    override fun publicKeyG1() = ""
    override fun jsKeyG10() = ""

    override fun companyName() = "示例甲公司"

    /**
     * A stored debug value wins over the default; with nothing stored, this returns "1.1.0".
     */
    override fun appVersion() = MStore.getString("key_debug_app_version_name", "1.1.0")
    /**
     * With no stored override, this falls back to the build's VERSION_CODE.
     */
    override fun appVersionCode() = MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)

    // 基础SDK的版本
    override fun adSdkVersion() = "10.0.0.0.0.9"
    override fun channel() = ChannelUtils.getChannel()
    override fun wxAppId() = "WX_APP_ID_PLACEHOLDER"
    override fun containA() = false
    override fun os() = "android"
    override fun oaid() = MDevice.oaid
    /**
     * This returns the OAID, the same value that oaid() returns.
     */
    override fun deviceId() = MDevice.oaid
    override fun androidId() = MDevice.androidId
    /**
     * A customerId made only of whitespace counts as blank, so the default ID is returned instead.
     */
    override fun keFuId(): String {
        // 客服ID（优先取shell里面的客服id，不为空取shell，为空取默认值）
        return if (AppCache.Group.data.customerId.isNotBlank()) AppCache.Group.data.customerId else "KEFU_ID_PLACEHOLDER"
    }

    // 是否已经登录
    override fun isLogin(): Boolean {
        return AppCache.User.isLogin()
    }

    // 一重锁定
    override fun isLockOne(): Boolean {
        return AppCache.Lock.lockOne
    }

    // 二重锁定
    override fun isLockTwo(): Boolean {
        return AppCache.Lock.lockTwo
    }

    // 是否锁定
    override fun isLock(): Boolean {
         return AppCache.Lock.isLock()
    }
    override fun isDebug(): Boolean {
        return false
    }
    override fun flavor() = "toufang"
    override fun gameType() = "cocos"
    override fun group() = "g5"
    override fun marketChannelUi() = "default"
    override fun showGuestLoginButton(): Boolean {
        // Any one of the four conditions shows the button. ShellConfig as shown never puts a
        // showGuestBtn key, so the last term falls back to false.
        return BaseApp.isDebug()
                || FlavorUtils.isShenHeApp()
                || (GroupUtils.isG5() && FlavorUtils.isClipApp())
                || BaseApp.appInfo.getAppShellConfig().optBoolean("showGuestBtn", false)
    }
    override fun getAppShellConfig(): JSONObject {
        // Each call builds a new JSONObject; callers that change it do not affect later calls.
        return ShellConfig.shellInfo()
    }

    override fun showPrivacyConfirm() = false
    override fun getJsPrams(): JSONObject {
        return MParams.with().putDefault().getParams()
    }
    override fun getOppoKey()= "0"
    override fun getOppoSecret()= "0"
}
