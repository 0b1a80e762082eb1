/*
 * Tells the build flavors apart by comparing appInfo.flavor() with fixed names.
 */
package com.velvidex.base.business.utlis

import com.velvidex.base.business.base.BaseApp

object FlavorUtils {

    // 审核包
    fun isShenHeApp() = BaseApp.appInfo.flavor() == "shenhe"

    // 剪辑包
    fun isClipApp() = BaseApp.appInfo.flavor() == "clip"
}
