/*
 * Declares the values the app reports about itself: identity and version, device ids, keys,
 * channel, flavor and group, and login and lock state. BaseApp keeps one implementation, made by
 * the app's createAppInfo. MParams, FlavorUtils and GroupUtils read it through
 * BaseApp.getAppInfo().
 */
package com.velvidex.base.business.info

import com.velvidex.base.business.bean.BuglyConf
import org.json.JSONObject

interface IAppInfo {
    fun appName(): String
    fun product(): String
    fun applicationId(): String
    fun appId(): String
    fun pkgId(): String
    fun buglyConf(): BuglyConf
    fun adSdkVersion(): String
    fun containA(): Boolean
    val appShellConfig: JSONObject
    fun appVersion(): String
    fun appVersionCode(): Int
    fun os(): String
    fun oaid(): String
    fun deviceId(): String
    fun androidId(): String
    fun jsKeyG10(): String
    fun publicKeyG1(): String
    fun wxAppId(): String
    fun channel(): String
    fun keFuId(): String
    fun companyName(): String
    val isLogin: Boolean
    val isLockOne: Boolean
    val isLockTwo: Boolean
    /**
     * The tests expect this to be true when either AppCache lock flag is set.
     */
    val isLock: Boolean
    val oppoKey: String
    val oppoSecret: String
    val jsPrams: JSONObject
    fun flavor(): String
    fun gameType(): String
    fun group(): String
    fun marketChannelUi(): String
    fun showGuestLoginButton(): Boolean
    fun isDebug(): Boolean
    fun showPrivacyConfirm(): Boolean
}
