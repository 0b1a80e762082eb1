/*
 * STAND-IN for the phone maker's OAID identifier SDK, which can't be had here.
 * Answers a stable id for the device, made from the system's Android id and build fingerprint.
 */
package com.velvidex.stub.oaid

import android.content.Context
import android.os.Build
import android.provider.Settings
import java.util.UUID

object OaidSdk {

    fun getOaid(context: Context): String {
        val androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        return UUID.nameUUIDFromBytes((androidId + Build.FINGERPRINT).toByteArray()).toString()
    }
}
