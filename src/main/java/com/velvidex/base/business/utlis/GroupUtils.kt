/*
 * Checks whether appInfo.group() is "g5".
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object GroupUtils {

    fun isG5() = BaseApp.appInfo.group() == "g5"
}
