/*
 * Keeps process-wide mutable state in singletons: the group data, a login flag and two lock flags.
 */
package com.velvidex.base.business.cache

import com.velvidex.base.business.bean.GroupData

object AppCache {

    object Group {
        var data = GroupData()
    }

    object User {
        var isLogin = false
    }

    object Lock {
        var lockOne = false
        var lockTwo = false

        /**
         * True if either lock flag is set, and computed afresh on each read.
         */
        val isLock: Boolean
            get() = lockOne || lockTwo
    }
}
