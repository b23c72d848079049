/*
 * Builds a JSON request body for the app. with() gives an empty MParams, and putDefault() fills it
 * from BaseApp's IAppInfo and returns the same instance so calls can chain.
 */
package com.velvidex.b.base

import com.velvidex.base.business.base.BaseApp
import org.json.JSONObject

class MParams private constructor() {
    /**
     * JSONObject.put replaces any earlier value under the same key, so calling putDefault twice
     * leaves one set of entries.
     */
    val params = JSONObject()

    /** Puts the common request entries of the app. */
    fun putDefault(): MParams {
        // This reads the lateinit IAppInfo that BaseApp sets in onCreate, so calling it before the
        // app is created throws.
        val info = BaseApp.getAppInfo()
        params.put("appId", info.appId())
        params.put("pkgId", info.pkgId())
        params.put("product", info.product())
        params.put("versionName", info.appVersion())
        params.put("versionCode", info.appVersionCode())
        params.put("channel", info.channel())
        params.put("os", info.os())
        params.put("oaid", info.oaid())
        params.put("androidId", info.androidId())
        return this
    }

    companion object {
        fun with() = MParams()
    }
}
