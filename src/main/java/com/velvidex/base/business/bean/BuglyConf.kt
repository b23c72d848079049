/*
 * Holds the appId that IAppInfo.buglyConf() returns, and compares by that value.
 */
package com.velvidex.base.business.bean

data class BuglyConf(val appId: String)
