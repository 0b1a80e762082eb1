/*
 * Robolectric tests of the app's start-up and of AppInfoImpl. Robolectric creates App from the
 * manifest for each test. These tests cover the cold-start count, identity and stored debug
 * versions, channel and device ids, the customer-service id fallback, login and lock state, the
 * shell config for each channel, and JS params. AppCache is process-wide, so it is reset before
 * every case, and channels are changed by writing the manifest meta-data that ChannelUtils reads.
 */
package com.velvidex.app

import android.app.Application
import android.provider.Settings
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppInfoTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val info get() = BaseApp.appInfo

    @Before
    fun reset() {
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        AppCache.User.token = ""
        AppCache.Group.data = AppCache.GroupData()
    }

    private fun setChannel(channel: String) {
        // This edits the package info that Robolectric serves, so the next getApplicationInfo call
        // in ChannelUtils sees the new CHANNEL.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName)
            .applicationInfo!!.metaData.putString("CHANNEL", channel)
    }

    @Test
    fun startHandsInfoToBaseAppAndCountsTheColdStart() {
        assertTrue(app is App)
        assertTrue(BaseApp.appInfo is AppInfoImpl)
        assertTrue(BaseApp.adInfo is AdInfoImpl)
        // Exactly 1: each test gets a fresh App and fresh preferences, and onCreate runs once.
        assertEquals(1, MStore.getInt("key_open_app_times"))
        // With the real ad info, every required SDK id is non-blank.
        assertTrue(MixAdManager.adSdkIsValid())
    }

    @Test
    fun identityAndStoredDebugVersion() {
        assertEquals("com.whyd.cgmx", info.applicationId())
        assertEquals("1613", info.appId())
        assertEquals("1.1.0", info.appVersion())
        assertEquals(1100, info.appVersionCode())
        // Values stored under these debug keys replace the built-in version name and code.
        MStore.putString("key_debug_app_version_name", "2.0.1")
        MStore.putInt("key_debug_app_version_code", 2001)
        assertEquals("2.0.1", info.appVersion())
        assertEquals(2001, info.appVersionCode())
    }

    @Test
    fun channelAndDeviceIds() {
        // With no channel set, the test expects "default" from AppInfoImpl.
        assertEquals("default", info.channel())
        setChannel("vivo")
        assertEquals("vivo", info.channel())
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("a1b2c3", info.androidId())
        // The OaidSdk stub always returns a UUID string, so this is never blank.
        assertTrue(info.oaid().isNotBlank())
        assertEquals(MDevice.oaid, info.oaid())
        // This test expects deviceId to equal the OAID.
        assertEquals(info.oaid(), info.deviceId())
    }

    @Test
    fun keFuIdTakesTheShellCustomerIdWhenSet() {
        assertEquals("KEFU_ID_PLACEHOLDER", info.keFuId())
        // A blank customerId such as "  " still falls back to the built-in id.
        AppCache.Group.data.customerId = "  "
        assertEquals("KEFU_ID_PLACEHOLDER", info.keFuId())
        AppCache.Group.data.customerId = "kf-77"
        assertEquals("kf-77", info.keFuId())
    }

    @Test
    fun loginAndLockState() {
        assertFalse(info.isLogin())
        assertFalse(info.isLock())
        AppCache.User.token = "t0k"
        assertTrue(info.isLogin())
        AppCache.Lock.lockOne = true
        assertTrue(info.isLockOne() && info.isLock() && !info.isLockTwo())
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLockTwo() && info.isLock())
    }

    @Test
    fun shellConfigByLockAndChannel() {
        // Each channel is checked in both lock states within one pass.
        for (channel in listOf("xiaomi", "vivo", "oppo", "default")) {
            setChannel(channel)
            AppCache.Lock.lockOne = false
            val open = info.getAppShellConfig()
            // The unlocked config holds only IS_NEED_SKIP_CALLBACK_G5, whatever the channel.
            assertEquals(channel, 1, open.length())
            assertTrue(open.getBoolean("IS_NEED_SKIP_CALLBACK_G5"))
            assertFalse(info.showGuestLoginButton())

            AppCache.Lock.lockOne = true
            val locked = info.getAppShellConfig()
            assertFalse(locked.getBoolean("checkBoxIsSelected"))
            // Only xiaomi adds the real-name flag when locked.
            assertEquals(channel == "xiaomi", locked.has("isNeedRealNameAuth"))
            assertFalse(info.showGuestLoginButton())
            when (channel) {
                "xiaomi" -> assertEquals("示例乙公司", locked.getString("about_company_name"))
                "default" -> assertEquals(2, locked.length())
                else -> assertEquals(
                    "https://privacy.example/app/privacy/cgmx/cgmx-$channel-privacy.html",
                    locked.getString("custom_privacy")
                )
            }
        }
    }

    @Test
    fun jsParamsAreFreshDefaultsEachCall() {
        val params = info.getJsPrams()
        // The JS params carry pkgId, which is a different value from appId "1613".
        assertEquals("1218", params.getString("pkgId"))
        assertEquals("1.1.0", params.getString("appVersion"))
        assertEquals("default", params.getString("channel"))
        assertEquals(MDevice.oaid, params.getString("oaid"))
        params.put("extra", 1)
        // A key added to one result must not appear in the next.
        assertNotSame(params, info.getJsPrams())
        assertFalse(info.getJsPrams().has("extra"))
    }
}
