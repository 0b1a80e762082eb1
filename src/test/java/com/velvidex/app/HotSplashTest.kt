/*
 * Robolectric tests of the hot-start splash. A helper stops an activity, advances the main looper
 * clock, then starts the activity again. BaseApp's lifecycle callback then measures the time in
 * the background and hands it to AdInfoImpl, and the test reads whatever activity that started.
 * One case follows the splash through to its three-second close, and another shows that each
 * blocking condition alone keeps the splash from opening.
 */
package com.velvidex.app

import android.content.Intent
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import com.velvidex.b.base.ad.MixAdManager
import com.velvidex.b.base.ad.SplashHotActivity
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAdInfo
import com.velvidex.base.debug.page.DebugPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class HotSplashTest {

    @Before
    fun reset() {
        AppCache.Lock.lockTwo = false
        // The expected default: more than 30 000 ms in the background and no minimum number of
        // opens.
        AppCache.Group.data = AppCache.GroupData(hotTime = 30_000, isShowAd = 0)
    }

    /** Sends the app to the background for [stayMillis] and back; returns what it opened. */
    private fun comeBackAfter(stayMillis: Long): Intent? {
        // setup() starts and resumes the page, which makes it topActivity.
        val controller = Robolectric.buildActivity(DebugPageActivity::class.java).setup()
        assertSame(controller.get(), BaseApp.topActivity)
        // Stopping the only started activity brings the count to 0 and records backgroundAt.
        controller.pause().stop()
        // Idling the paused main looper moves SystemClock forward by stayMillis.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stayMillis))
        controller.start().resume()
        // This returns null when no splash was started from the page.
        return shadowOf(controller.get()).nextStartedActivity
    }

    @Test
    fun hotStartShowsSplashOverTopActivityAndCloses() {
        // 30 001 ms is one more than hotTime 30 000, so the splash opens.
        val intent = comeBackAfter(30_001)!!
        assertEquals(SplashHotActivity::class.java.name, intent.component!!.className)
        val splash = Robolectric.buildActivity(SplashHotActivity::class.java, intent).setup().get()
        val container = splash.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        val ad = container.getChildAt(0) as TextView
        // The placeholder text shows the splash ad position, which proves that adPosSplash()
        // reached showSplash.
        assertEquals("广告 1006230", ad.text.toString())
        assertFalse(splash.isFinishing)
        // The stub's three-second timer closes the ad, and the close callback finishes the
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun eachConditionAloneStopsTheHotSplash() {
        // A stay exactly equal to hotTime does not open the splash, so the time must be strictly
        // greater.
        assertNull("stay equal to hotTime", comeBackAfter(30_000))

        AppCache.Group.data.isShowAd = 1
        // With one cold start counted, isShowAd 1 is enough to block the splash.
        assertNull("opened only isShowAd times", comeBackAfter(30_001))
        AppCache.Group.data.isShowAd = 0

        AppCache.Lock.lockTwo = true
        assertNull("lockTwo", comeBackAfter(30_001))
        AppCache.Lock.lockTwo = false

        // Delegation keeps every other value and only blanks the GDT id, so the next init() fails.
        BaseApp.adInfo = object : IAdInfo by AdInfoImpl() {
            override fun gdtAppId() = ""
        }
        MixAdManager.init()
        assertFalse(MixAdManager.adSdkIsValid())
        assertNull("ad set-up failed", comeBackAfter(30_001))
    }
}
