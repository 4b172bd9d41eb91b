/*
 * Helpers for dp to pixel conversion, reading a colour from the theme and setting one margin on
 * every side.
 */
package de.beltarex.rboardcomponents.core

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup

import androidx.annotation.AttrRes

fun Int.dpToPx(context: Context): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP, toFloat(), context.resources.displayMetrics
)

/**
 * The colour that this context's theme gives [attr].
 */
fun Context.getAttr(@AttrRes attr: Int): Int {
    // Reads index 0 as a colour, falling back to 0 when the theme leaves attr unset; recycle only
    // after the read.
    val typedArray = obtainStyledAttributes(intArrayOf(attr))
    val color = typedArray.getColor(0, 0)
    typedArray.recycle()
    return color
}

fun View.setMargin(margins: Int) {
    // Throws ClassCastException unless the parent gave this view MarginLayoutParams.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    params.setMargins(margins, margins, margins, margins)
    layoutParams = params
}
