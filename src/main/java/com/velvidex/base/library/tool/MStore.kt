/*
 * Key-value store over the "m_store" SharedPreferences file, reached through BaseApp.instance, so
 * it can be used only after BaseApp.onCreate has begun.
 */
package com.velvidex.base.library.tool

import android.content.Context
import com.velvidex.base.business.base.BaseApp

/**
 * The app's key-value store over SharedPreferences.
 */
object MStore {

    private fun prefs() = BaseApp.instance.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    /**
     * A stored null is turned into def as well.
     */
    fun getString(key: String, def: String): String = prefs().getString(key, def) ?: def

    fun getInt(key: String, def: Int = 0) = prefs().getInt(key, def)

    fun putString(key: String, value: String) = prefs().edit().putString(key, value).apply()

    /**
     * apply() writes to disk in the background, but reads in the same process see the value at
     * once.
     */
    fun putInt(key: String, value: Int) = prefs().edit().putInt(key, value).apply()
}
