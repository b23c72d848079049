/*
 * Supplies AppInfoImpl as the IAppInfo that BaseApp creates and keeps in onCreate.
 */
package com.velvidex.app

import com.velvidex.base.business.base.BaseApp

class App : BaseApp() {

    override fun createAppInfo() = AppInfoImpl()
}
