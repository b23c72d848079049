package com.velvidex.base.business.base

import android.app.Application
import com.velvidex.base.business.info.IAppInfo

/**
 * The app's Application base: the app supplies its IAppInfo, kept here once the app is created.
 */
abstract class BaseApp : Application() {

    abstract fun createAppInfo(): IAppInfo

    override fun onCreate() {
        super.onCreate()
        app = this
        appInfo = createAppInfo()
    }

    companion object {
        lateinit var app: Application
            private set
        private lateinit var appInfo: IAppInfo

        fun getAppInfo(): IAppInfo = appInfo

        fun isDebug(): Boolean = appInfo.isDebug()
    }
}
