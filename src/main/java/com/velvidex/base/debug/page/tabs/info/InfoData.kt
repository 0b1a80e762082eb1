package com.velvidex.base.debug.page.tabs.info

/**
 * One row of the debug page's info lists.
 */
data class InfoData(val key: String, val value: String, val type: Int)
