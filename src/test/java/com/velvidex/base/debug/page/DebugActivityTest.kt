/*
 * Checks that the launcher intent opens DebugActivity and that its list shows 19 Jenkins parameter
 * rows. The first row must be buildTime with a fixed value and a key minWidth of 110 pixels.
 */
package com.velvidex.base.debug.page

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DebugActivityTest {

    @Test
    fun launcherScreenListsTheJenkinsParameters() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the package has no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(DebugActivity::class.java.name, launch.component!!.className)
        // setup takes the activity through create, start and resume so the list is laid out, and
        // use closes the controller afterwards.
        Robolectric.buildActivity(DebugActivity::class.java, launch).setup().use { controller ->
            val list = controller.get().findViewById<RecyclerView>(R.id.debug_plugin_list_layout)!!
            assertEquals(19, list.adapter!!.itemCount)
            // After setup the first child is the row at position 0.
            val key = list.getChildAt(0).findViewById<TextView>(R.id.debug_info_key)!!
            val value = list.getChildAt(0).findViewById<TextView>(R.id.debug_info_value)!!
            assertEquals("buildTime", key.text.toString())
            assertEquals("2026-10-03 15:34:15", value.text.toString())
            // The pixel minWidth that InfoAdapter applied from keyMinWidth on bind.
            assertEquals(110, key.minWidth)
        }
    }
}
