/*
 * Shows the build parameters stored in BuildConfig.JENKINS_PARAMS as key/value rows on a debug
 * page. initView inflates the list layout, sets up a vertical RecyclerView with an InfoAdapter,
 * and fills it once from getData. getData passes JSON text through as it is, Base64-decodes
 * anything else, re-reads the result as UTF-8 and parses it. release does nothing.
 */
package com.velvidex.base.debug.page.tabs.info

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvidex.base.BuildConfig
import com.velvidex.base.R
import com.velvidex.base.debug.page.base.BaseView
import com.velvidex.base.library.tool.MScreen
import com.velvidex.base.library.tool.log.MLog
import java.lang.ref.WeakReference
import okio.ByteString.Companion.decodeBase64
import org.json.JSONObject

class JenkinsParamView(weakActivity: WeakReference<Activity>) : BaseView(weakActivity) {
    companion object {
        private const val TAG = "JenkinsParamView"
    }

    override fun release() {
    }

    override fun initView() {
        // When the activity has already been collected, nothing is inflated and mRootView is left
        // as it was.
        weakActivity.get()?.let {
            mRootView = LayoutInflater.from(it).inflate(R.layout.debug_plugin_list, null) as ViewGroup

            val layout = mRootView?.findViewById<RecyclerView>(R.id.debug_plugin_list_layout)
            layout?.layoutManager = LinearLayoutManager(it, RecyclerView.VERTICAL, false)
            val adapter = InfoAdapter(it)
            adapter.keyMinWidth = MScreen.dp2px(110)
            // The rows are computed once here and are not refreshed later.
            adapter.updateData(this.getData())
            layout?.adapter = adapter
        }
    }


    private fun getData(): ArrayList<InfoData> {
        val dataList = ArrayList<InfoData>()

        // 获取Jenkins收到的打包参数，不是JSON时按Base64解码
        var jenkinsParams = BuildConfig.JENKINS_PARAMS
        // Only a leading '{' counts as JSON. Invalid Base64 yields null and then "", which fails
        // to parse below and produces an empty list.
        if (!jenkinsParams.startsWith("{")) {
            jenkinsParams = jenkinsParams.decodeBase64()?.utf8() ?: ""
        }
        MLog.d(TAG, "Jenkins打包参数: $jenkinsParams")

        // 安全的编码转换和JSON解析
        val jenkinsParamsJson = try {
            // Each char becomes one ISO-8859-1 byte and the bytes are decoded as UTF-8. This
            // repairs UTF-8 text that was read as Latin-1; for example, "Ã©" becomes bytes C3 A9
            // and then "é".
            val transcodedParams = jenkinsParams.toByteArray(Charsets.ISO_8859_1).toString(Charsets.UTF_8)
            MLog.d(TAG, "转码后Jenkins打包参数: $transcodedParams")
            JSONObject(transcodedParams)
        } catch (e: Exception) {
            MLog.e(TAG, "Jenkins参数异常, ${e.message}")
            JSONObject() // 返回空JSON对象而不是崩溃
        }
        jenkinsParamsJson.let {
            it.keys().forEach { key ->
                val value = it.optString(key)
                dataList.add(InfoData(key, value, 1))
            }
        }
        return dataList
    }
}
