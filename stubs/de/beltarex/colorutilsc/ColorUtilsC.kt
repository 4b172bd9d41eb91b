// Stand-in for de.beltarex.colorutilsc, an outside library that can't be had here: the members
// that SearchToolbar calls, handed on to androidx.core.graphics.ColorUtils.
package de.beltarex.colorutilsc

import androidx.annotation.ColorInt
import androidx.core.graphics.ColorUtils

object ColorUtilsC {

    /** [foreground] composited over [background]. */
    @ColorInt
    fun overlayColors(@ColorInt foreground: Int, @ColorInt background: Int): Int =
        ColorUtils.compositeColors(foreground, background)

    /** [color] with its alpha set to [alpha], 0..255. */
    @ColorInt
    fun setAlphaComponent(@ColorInt color: Int, alpha: Int): Int =
        ColorUtils.setAlphaComponent(color, alpha)

    @ColorInt
    fun blendARGB(@ColorInt color1: Int, @ColorInt color2: Int, ratio: Float): Int =
        ColorUtils.blendARGB(color1, color2, ratio)
}
