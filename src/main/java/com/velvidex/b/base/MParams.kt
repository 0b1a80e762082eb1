/*
 * Collects the app's identity, version, channel and device ids into a JSONObject for the game's JS
 * side. Each with() call makes a new instance with its own empty JSONObject, so callers never
 * share or keep parameters between calls. putDefault() reads every value from BaseApp.appInfo, so
 * appInfo must already be set when it is called.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

/**
 * Builds the parameters handed to the game's JS side.
 */
class MParams private constructor() {

    private val params = JSONObject()

    // The app's identity, version, channel and device ids
    fun putDefault(): MParams {
        val info = BaseApp.appInfo
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("applicationId", info.applicationId())
        params.put("appVersion", info.appVersion())
        params.put("appVersionCode", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("deviceId", info.deviceId())
        params.put("androidId", info.androidId())
        return this
    }

    fun getParams() = params

    companion object {
        fun with() = MParams()
    }
}
