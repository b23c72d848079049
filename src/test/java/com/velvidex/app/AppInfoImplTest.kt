/*
 * Checks AppInfoImpl through BaseApp under Robolectric, which creates the app and runs
 * BaseApp.onCreate before each test. The tests cover the identity fields in jsPrams, stored debug
 * overrides of the version, the customerId fallback, the lock flags and the guest button. AppCache
 * is written directly, so each test sets every value it relies on.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.cache.AppCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInfoImplTest {
    /**
     * A getter, so each use reads the IAppInfo of the current test's app.
     */
    private val info get() = BaseApp.getAppInfo()

    @Test
    fun appInfoAnswersTheAppsIdentity() {
        // The app must hand out App.createAppInfo's result.
        assertTrue(info is AppInfoImpl)
        val params = info.jsPrams
        assertEquals("jlzy", params.getString("product"))
        assertEquals("1.1.3", params.getString("versionName"))
        assertEquals(113, params.getInt("versionCode"))
        assertEquals("default", params.getString("channel"))
        assertEquals("android", params.getString("os"))
        // The test environment yields an empty androidId.
        assertEquals("", params.getString("androidId"))
    }

    @Test
    fun storedDebugVersionWinsOverTheDefault() {
        // Writes the same preferences file that MStore reads, using commit so the values are
        // stored before the getters run; they replace the defaults 1.1.3 and 113 checked above.
        BaseApp.app.getSharedPreferences("m_store", 0).edit()
            .putString("key_debug_app_version_name", "2.0.0")
            .putInt("key_debug_app_version_code", 200)
            .commit()
        assertEquals("2.0.0", info.appVersion())
        assertEquals(200, info.appVersionCode())
    }

    @Test
    fun blankCustomerIdFallsBackToZero() {
        // Whitespace-only counts as blank, so keFuId falls back to "0".
        AppCache.Group.data.customerId = "  "
        assertEquals("0", info.keFuId())
        AppCache.Group.data.customerId = "kf42"
        assertEquals("kf42", info.keFuId())
    }

    @Test
    fun eitherLockLocksTheApp() {
        // Both flags are set explicitly so the result does not depend on what another test left in
        // AppCache.
        AppCache.Lock.lockOne = false
        AppCache.Lock.lockTwo = false
        assertFalse(info.isLock)
        AppCache.Lock.lockTwo = true
        assertTrue(info.isLock)
        AppCache.Lock.lockTwo = false
        AppCache.Lock.lockOne = true
        assertTrue(info.isLock)
    }

    @Test
    fun guestButtonFollowsTheShellConfig() {
        // ShellConfig sets showGuestBtn to false, so the button is expected hidden.
        assertFalse(info.showGuestLoginButton())
    }
}
