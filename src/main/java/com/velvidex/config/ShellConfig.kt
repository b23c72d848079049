/*
 * Parses the fixed shell JSON anew on each call, so every caller gets its own object.
 */
package com.velvidex.config

import org.json.JSONObject

/** This build's shell configuration. */
object ShellConfig {
    private const val SHELL_INFO = """{"showGuestBtn":false}"""

    fun shellInfo() = JSONObject(SHELL_INFO)
}
