/*
 * Builds the JSON config passed to the app shell, creating a new object on each call.
 * IS_NEED_SKIP_CALLBACK_G5 is always set. Everything else is added only while AppCache reports the
 * app locked: the checkbox flag, plus privacy and agreement addresses and a company name chosen by
 * the first matching market channel.
 */
package com.velvidex.config

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.utlis.ChannelUtils
import org.json.JSONObject

object ShellConfig {

    fun shellInfo(): JSONObject {
        val json = JSONObject()

        json.put("IS_NEED_SKIP_CALLBACK_G5", true)
        // When the app is unlocked, this key is left out entirely rather than set to true.
        if (AppCache.Lock.isLock()) {
            json.put("checkBoxIsSelected", false)
        }
        when {
            // when takes only the first market check that matches; channels that match none of the
            // three get no links or company name.
            ChannelUtils.isMarketXiaomi() -> {
                if (AppCache.Lock.isLock()) {
                    json.put(
                        "custom_privacy",
                        "https://docs.example/doc/privacy"
                    )
                    json.put(
                        "custom_agreement",
                        "https://docs.example/doc/agreement"
                    )
                    // Only the Xiaomi branch turns off real-name authentication.
                    json.put("isNeedRealNameAuth", false)
                    json.put("about_company_name", "示例乙公司")
                }
            }
            ChannelUtils.isMarketViVo() -> {
                if (AppCache.Lock.isLock()) {
                    json.put(
                        "custom_privacy",
                        "https://privacy.example/app/privacy/" + BaseApp.appInfo.product() + "/" + BaseApp.appInfo.product() + "-vivo-privacy.html"
                    )
                    json.put(
                        "custom_agreement",
                        "https://privacy.example/app/privacy/" + BaseApp.appInfo.product() + "/" + BaseApp.appInfo.product() + "-vivo-agreement.html"
                    )
                    json.put("about_company_name", "示例丙公司")
                }
            }
            ChannelUtils.isMarketOppo() -> {
                if (AppCache.Lock.isLock()) {
                    json.put(
                        "custom_privacy",
                        "https://privacy.example/app/privacy/" + BaseApp.appInfo.product() + "/" + BaseApp.appInfo.product() + "-oppo-privacy.html"
                    )
                    json.put(
                        "custom_agreement",
                        "https://privacy.example/app/privacy/" + BaseApp.appInfo.product() + "/" + BaseApp.appInfo.product() + "-oppo-agreement.html"
                    )
                    json.put("about_company_name", "示例丁公司")
                }
            }
        }

        // For an unlocked app, the result holds only IS_NEED_SKIP_CALLBACK_G5.
        return json
    }
}
