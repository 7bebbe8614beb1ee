/*
 * Robolectric tests of app start. One follows the splash activity's intent into MainActivity, then
 * checks the first fragment and the application's fields. The other checks that the application
 * refuses a second onCreate.
 */
package com.evmetia.mdsjldq

import com.evmetia.mdsjldq.ui.HomeSplashActivity
import com.evmetia.mdsjldq.ui.MainActivity
import com.evmetia.mdsjldq.ui.tool.ToolFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app from its launcher, as the README's start command does. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Clears the static instance after each test; otherwise the next test's application would find
     * the old one in onCreate and throw, as the second test shows.
     */
    @After
    fun reset() {
        MyApplication.instance = null
    }

    @Test
    fun launcherOpensMainScreenThroughMyApplication() {
        val splash = Robolectric.buildActivity(HomeSplashActivity::class.java).setup().get()
        assertTrue(splash.isFinishing)
        // Robolectric records the started intent rather than launching it, so the test builds
        // MainActivity from that same intent.
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is ToolFragment)

        val app = MyApplication.instance
        assertSame(RuntimeEnvironment.getApplication(), app)
        // Each application property must equal the string resource of the matching name.
        assertEquals(app.getString(R.string.app_name), app.appName)
        assertEquals(app.getString(R.string.user_service_url), app.userServiceUrl)
        assertEquals(app.getString(R.string.secret_service_url), app.secretServiceUrl)
    }

    @Test
    fun secondOnCreateIsRefused() {
        val app = MyApplication.instance
        val error = assertThrows(IllegalStateException::class.java) { MyApplication().onCreate() }
        assertEquals("Not a singleton", error.message)
        assertSame(app, MyApplication.instance)
    }
}
