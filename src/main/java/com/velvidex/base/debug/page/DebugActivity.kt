/*
 * Shows a debug screen whose whole content is one JenkinsParamView tab. The tab is built in
 * onCreate and released in onDestroy.
 */
package com.velvidex.base.debug.page

import android.app.Activity
import android.os.Bundle
import com.velvidex.base.debug.page.tabs.info.JenkinsParamView
import java.lang.ref.WeakReference

/** The debug page, showing the Jenkins parameters tab. */
class DebugActivity : Activity() {
    private lateinit var tab: JenkinsParamView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tab holds only a weak reference, so it does not keep the activity alive.
        tab = JenkinsParamView(WeakReference(this))
        tab.initView()
        // initView runs first so the tab can build mRootView before it is shown.
        setContentView(tab.mRootView)
    }

    override fun onDestroy() {
        tab.release()
        super.onDestroy()
    }
}
