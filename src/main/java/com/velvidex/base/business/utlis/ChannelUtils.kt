/*
 * Reads the market channel from the CHANNEL meta-data in the app's manifest and compares it with
 * the market names.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

/**
 * The app's market channel: the CHANNEL meta-data of the manifest.
 */
object ChannelUtils {

    fun getChannel(): String {
        val app = BaseApp.instance
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        // Without meta-data or a CHANNEL key this gives "", so every isMarket check is false.
        return info.metaData?.getString("CHANNEL") ?: ""
    }

    /**
     * This reads the package manager again on each call; nothing is cached.
     */
    fun isMarketXiaomi() = getChannel() == "xiaomi"

    fun isMarketViVo() = getChannel() == "vivo"

    fun isMarketOppo() = getChannel() == "oppo"
}
