/*
 * Starts the app: it hands the app and ad info to BaseApp before BaseApp's own start-up, then
 * stores the device OAID and sets the ad SDKs up.
 */
package com.velvidex.app

import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.library.tool.MDevice
import com.velvidex.stub.oaid.OaidSdk

class App : BaseApp() {

    override fun onCreate() {
        appInfo = AppInfoImpl()
        adInfo = AdInfoImpl()
        super.onCreate()
        MDevice.oaid = OaidSdk.getOaid(this)
        MixAdManager.init()
    }
}
