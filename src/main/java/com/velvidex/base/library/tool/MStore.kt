package com.velvidex.base.library.tool

import android.content.Context
import com.velvidex.base.business.base.BaseApp

/** The app's SharedPreferences: a stored value wins, else the default. */
object MStore {
    private val sp
        get() = BaseApp.app.getSharedPreferences("m_store", Context.MODE_PRIVATE)

    fun getString(key: String, default: String): String = sp.getString(key, default) ?: default

    fun getInt(key: String, default: Int): Int = sp.getInt(key, default)
}
