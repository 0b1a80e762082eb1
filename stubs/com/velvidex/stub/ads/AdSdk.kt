/*
 * STAND-IN for the ad SDKs (穿山甲 TT, 优量汇 GDT, 快手 KS), an ad service that is not rebuilt here.
 * Set-up takes an app id and fails on a blank one; a splash ad is a plain placeholder.
 */
package com.velvidex.stub.ads

import android.app.Activity
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

object AdSdk {
    // Set-up of one SDK with its app id
    fun init(appId: String) = appId.isNotBlank()

    /**
     * Puts a solid placeholder with the word "广告" into [container]; it closes when tapped or
     * after three seconds, and [onClose] is called once.
     */
    fun showSplash(activity: Activity, container: ViewGroup, adPos: Int, onClose: () -> Unit) {
        val ad = TextView(activity)
        ad.text = "广告 $adPos"
        ad.textSize = 32f
        ad.gravity = Gravity.CENTER
        ad.setTextColor(Color.WHITE)
        ad.setBackgroundColor(Color.rgb(0x1D, 0x5F, 0xA8))
        var closed = false
        val close = Runnable {
            if (!closed) {
                closed = true
                container.removeView(ad)
                onClose()
            }
        }
        ad.setOnClickListener { close.run() }
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        Handler(Looper.getMainLooper()).postDelayed(close, 3000)
    }
}
