/*
 * Converts dp to px with the system display density, rounding half up.
 */
package com.velvidex.base.library.tool

import android.content.res.Resources

object MScreen {

    /**
     * Example: 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which becomes 28 px.
     */
    fun dp2px(dp: Int) = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
