/*
 * Reads the build channel from the manifest meta-data, and gives an empty string if there is no
 * meta-data or no CHANNEL entry.
 */
package com.velvidex.base.business.utlis

import android.content.pm.PackageManager
import com.velvidex.base.business.base.BaseApp

object ChannelUtils {

    /** The channel that the manifest's meta-data CHANNEL names. */
    fun getChannel(): String {
        // This needs BaseApp.onCreate to have run, since app is lateinit.
        val app = BaseApp.app
        // Without GET_META_DATA, metaData is not filled in.
        val info = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("CHANNEL") ?: ""
    }
}
