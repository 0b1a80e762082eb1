/*
 * Holds the app's state in memory as process-wide singletons for lock, login and group config.
 * Other code reads these fields and writes them directly, so tests reset them before each case.
 */
package com.velvidex.base.business.cache

/**
 * The app's state in memory, set by login, lock and the group config.
 */
object AppCache {

    object Lock {
        var lockOne = false
        var lockTwo = false

        /**
         * Either lock flag set means the app counts as locked.
         */
        fun isLock() = lockOne || lockTwo
    }

    object User {
        var token = ""

        /**
         * A blank token, such as "  ", counts as logged out.
         */
        fun isLogin() = token.isNotBlank()
    }

    object Group {
        var data = GroupData()
    }

    /**
     * hotTime: milliseconds in the background before a hot start shows the splash ad;
     * isShowAd: cold starts needed before it shows.
     */
    class GroupData(
        var hotTime: Long = 30_000,
        var isShowAd: Int = 0,
        var customerId: String = ""
    )
}
