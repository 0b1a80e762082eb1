/*
 * Device ids: the OAID is stored once at start, and the Android id is read fresh from system
 * settings.
 */
package com.velvidex.base.library.tool

import android.provider.Settings
import com.velvidex.base.business.base.BaseApp

object MDevice {

    // Filled at the start from the phone maker's OAID service
    var oaid = ""

    val androidId: String
        get() = Settings.Secure.getString(BaseApp.instance.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
}
