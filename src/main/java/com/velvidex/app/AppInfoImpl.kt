/*
 * Answers the app's identity, build, device, account and configuration questions by implementing
 * IAppInfo. Values come from three places: fixed literals, build-time constants in BuildConfig,
 * and runtime state read from MStore, MDevice, AppCache and ShellConfig. The runtime sources are
 * read again on every call, and the class itself keeps no state. Only showGuestLoginButton
 * combines several sources, and it reads the shell config back through BaseApp.getAppInfo() rather
 * than through this instance.
 */
package com.velvidex.app

import com.velvidex.b.base.MParams
import com.velvidex.base.business.base.BaseApp
import com.velvidex.base.business.bean.BuglyConf
import com.velvidex.base.business.cache.AppCache
import com.velvidex.base.business.info.IAppInfo
import com.velvidex.base.business.utlis.ChannelUtils
import com.velvidex.base.business.utlis.FlavorUtils
import com.velvidex.base.business.utlis.GroupUtils
import com.velvidex.base.library.tool.MDevice
import com.velvidex.base.library.tool.MStore
import com.velvidex.config.ShellConfig
import org.json.JSONObject

class AppInfoImpl : IAppInfo {

    override fun appName(): String {
        return "\u6551\u4e86\u53ea\u9e2d"
    }

    override fun product(): String {
        return BuildConfig.PRODUCT
    }

    override fun applicationId(): String {
        return BuildConfig.APPLICATION_ID
    }

    override fun appId(): String {
        return "\u0032\u0032\u0033\u0037"
    }

    override fun pkgId(): String {
        return "\u0031\u0038\u0034\u0032"
    }

    /**
     * Throws IllegalArgumentException when BUGLY_ID is empty, so any build that reaches this call
     * must set that constant. Otherwise the id is wrapped unchanged in a BuglyConf.
     */
    override fun buglyConf(): BuglyConf {
        val buglyId = BuildConfig.BUGLY_ID
        if (buglyId.isEmpty()) {
            throw IllegalArgumentException("bugly id 未\u914D置")
        }
        return BuglyConf(appId = buglyId)
    }

    override fun adSdkVersion(): String {
        return BuildConfig.DEFAULT_AD_SDK_VERSION_NAME
    }

    override fun containA(): Boolean {
        return BuildConfig.CONTAIN_A
    }

    /**
     * ShellConfig.shellInfo() is called on every access, so each caller gets whatever that method
     * returns at the time.
     */
    override val appShellConfig: JSONObject
        get() = ShellConfig.shellInfo()

    override fun appVersion(): String {
        // The stored debug value wins; the build's version name applies only when nothing is stored.
        return MStore.getString("key_debug_app_version_name", BuildConfig.VERSION_NAME)
    }

    override fun appVersionCode(): Int {
        // The stored debug value wins; the build's version code applies only when nothing is stored.
        return MStore.getInt("key_debug_app_version_code", BuildConfig.VERSION_CODE)
    }

    override fun os(): String {
        return "android"
    }

    override fun oaid(): String {
        return MDevice.oaid
    }

    /**
     * This returns the same MDevice.oaid value as oaid().
     */
    override fun deviceId(): String {
        return MDevice.oaid
    }

    override fun androidId(): String {
        return MDevice.getAndroidId()
    }

    override fun jsKeyG10(): String {
        return ""
    }

    override fun publicKeyG1(): String {
        return ""
    }

    override fun wxAppId(): String {
        return "YOUR_WX_APP_ID"
    }

    override fun channel(): String {
        return ChannelUtils.getChannel()
    }

    override fun keFuId(): String {
        // A blank or whitespace-only customerId falls back to "0". For example, "  " gives "0" and
        // "abc" is returned unchanged.
        return if (AppCache.Group.data.customerId.isNotBlank()) {
            AppCache.Group.data.customerId
        } else {
            "0"
        }
    }

    override fun companyName(): String {
        return "Example Studio"
    }

    /**
     * This getter and the lock getters below read AppCache on each access, so they follow login
     * and lock changes without any refresh here.
     */
    override val isLogin: Boolean
        get() {
            return AppCache.User.isLogin
        }

    override val isLockOne: Boolean
        get() {
            return AppCache.Lock.lockOne
        }

    override val isLockTwo: Boolean
        get() {
            return AppCache.Lock.lockTwo
        }

    override val isLock: Boolean
        get() {
            return AppCache.Lock.isLock
        }

    override val oppoKey: String
        get() {
            return BuildConfig.OPPO_APP_KEY
        }

    override val oppoSecret: String
        get() {
            return BuildConfig.OPPO_APP_SECRET
        }

    override val jsPrams: JSONObject
        get() {
            // Builds a new params object through MParams.with().putDefault() on every access.
            return MParams.with().putDefault().params
        }

    override fun flavor(): String {
        return BuildConfig.FLAVOR
    }

    override fun gameType(): String {
        return "cocos"
    }

    override fun group(): String {
        return BuildConfig.PROJECT_GROUP
    }

    override fun marketChannelUi(): String {
        return BuildConfig.MARKET_CHANNEL_UI
    }

    override fun showGuestLoginButton(): Boolean {
        // The result is true in a debug build, for the ShenHe flavor, for a clip app in group G5,
        // or when the shell config has showGuestBtn set to true; a missing key counts as false.
        // For example, a release, non-ShenHe build in G5 that is not a clip app shows the button
        // only if the config holds {"showGuestBtn":true}.
        return (BaseApp.isDebug() || FlavorUtils.isShenHeApp() || (GroupUtils.isG5() && FlavorUtils.isClipApp())) || BaseApp.getAppInfo().appShellConfig.optBoolean("showGuestBtn", false)
    }

    override fun isDebug(): Boolean {
        return BuildConfig.DEBUG
    }

    override fun showPrivacyConfirm(): Boolean {
        return BuildConfig.UI_SHOW_PRIVACY_CONFIRM
    }
}
