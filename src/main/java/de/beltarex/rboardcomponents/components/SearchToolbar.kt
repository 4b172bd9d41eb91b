/*
 * Combines a MaterialToolbar and a SearchBar, inflated from one layout, and switches between them
 * with an animation. The menu, background color and initial open state are read from XML
 * attributes. The background color is painted on the toolbar and is also the color the search card
 * starts from. Setting searchOpen calls openSearch, which cancels any running switch, fades the
 * toolbar and changes the search card's margin, corner radius, color and content alpha together.
 * Most public members pass straight through to the inner toolbar.
 */
package de.beltarex.rboardcomponents.components

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Menu
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.Toolbar
import androidx.core.animation.doOnEnd
import androidx.core.animation.doOnStart
import androidx.core.view.children

import com.google.android.material.appbar.MaterialToolbar

import de.beltarex.colorutilsc.ColorUtilsC
import de.beltarex.rboardcomponents.R
import de.beltarex.rboardcomponents.core.dpToPx
import de.beltarex.rboardcomponents.core.getAttr
import de.beltarex.rboardcomponents.core.setMargin

import kotlin.math.roundToInt

@Suppress("MemberVisibilityCanBePrivate", "unused")
class SearchToolbar constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val surfaceColor = context.getAttr(com.google.android.material.R.attr.colorSurface)
    private val cornerRadius =
        context.resources.getDimension(R.dimen.roundCorners)
    /**
     * The margin the search card grows to when open; it is rounded to whole pixels on every frame.
     */
    private val margin = 8.dpToPx(context)

    var animationDuration = context.resources.getInteger(android.R.integer.config_mediumAnimTime)

    private val toolbar: MaterialToolbar
    val searchBar: SearchBar

    /**
     * The setter runs the animated switch before it stores the value, and it does so even when the
     * value has not changed, which restarts the animation.
     */
    var searchOpen = false
        set(value) {
            openSearch(value)
            field = value
        }

    /**
     * The background attribute color, or colorSurface if unset; the search card blends from it so
     * the switch starts from the toolbar's look.
     */
    private val toolbarColor: Int

    // The running switch, cancelled by the next one so its late end callbacks cannot undo it.
    private val animators = mutableListOf<Animator>()

    init {
        inflate(context, R.layout.search_toolbar, this)

        toolbar = findViewById(R.id.searchToolbar_toolbar)
        searchBar = findViewById(R.id.searchToolbar_searchBar)

        val typedArray = context.obtainStyledAttributes(
            attrs, intArrayOf(
                androidx.appcompat.R.attr.menu, android.R.attr.background, R.attr.searchOpen
            )
        )

        // -1 marks an absent menu attribute, so no menu is inflated.
        typedArray.getResourceId(0, -1).let { menu ->
            if (menu != -1) toolbar.inflateMenu(menu)
        }

        toolbarColor = typedArray.getColor(1, surfaceColor)

        // Assigning through the setter already starts an animated switch; the openSearch call at
        // the end of init repeats it with zero duration, so the view starts in its final state.
        searchOpen = typedArray.getBoolean(2, false)

        typedArray.recycle()

        toolbar.setBackgroundColor(toolbarColor)
        // The layout's own background is cleared, and the color read above is painted on the
        // toolbar instead.
        setBackgroundColor(Color.TRANSPARENT)

        openSearch(searchOpen, false)
    }

    fun inflateMenu(resId: Int) = toolbar.inflateMenu(resId)

    val menu: Menu
        get() = toolbar.menu

    /**
     * The context menu, and the click listener below, are routed to the inner toolbar, not to this
     * layout.
     */
    override fun showContextMenu() = toolbar.showContextMenu()

    fun setOnMenuItemClickListener(listener: Toolbar.OnMenuItemClickListener?) =
        toolbar.setOnMenuItemClickListener(listener)

    override fun setOnClickListener(l: OnClickListener?) =
        toolbar.setOnClickListener(l)

    fun setNavigationOnClickListener(listener: OnClickListener?) =
        toolbar.setNavigationOnClickListener(listener)

    fun setNavigationIcon(@DrawableRes drawable: Int) =
        toolbar.setNavigationIcon(drawable)

    /**
     * The getter always reads the toolbar's icon, so an icon set through setNavigationIcon is
     * returned here too.
     */
    var navigationIcon: Drawable? = null
        get() = toolbar.navigationIcon
        set(value) {
            toolbar.navigationIcon = value
            field = value
        }

    private fun openSearch(
        openSearch: Boolean,
        animated: Boolean = true
    ) {

        // Primary color at low alpha laid over the surface color
        val searchBarColor = ColorUtilsC.overlayColors(
            ColorUtilsC.setAlphaComponent(
                context.getAttr(
                    com.google.android.material.R.attr.colorPrimary
                ), 25
            ), surfaceColor
        )

        // Cancelling fires the old animators' end callbacks, which set visibility and color. Doing
        // it before the new state is applied keeps those callbacks from overwriting that state.
        animators.forEach { it.cancel() }
        animators.clear()

        // Zero when not animated, which also makes the fade duration and the start delay zero.
        val duration = if (animated) animationDuration.toLong() else 0

        if (openSearch) {
            searchBar.visibility = View.VISIBLE

            // The card starts flat and edge to edge, in the toolbar color with hidden contents, so
            // at first it looks like the toolbar.
            val card = searchBar.searchBar
            card.setMargin(margins = 0)
            card.radius = 0f
            card.setCardBackgroundColor(toolbarColor)
            card.children.forEach { it.alpha = 0f }

            // The card already shows the toolbar color, so only the toolbar's contents fade out;
            // its fill is restored once it is gone.
            toolbar.setBackgroundColor(Color.TRANSPARENT)

            ObjectAnimator.ofFloat(toolbar, ALPHA, 1f, 0f).apply {
                this.duration = duration / 8
                animators += this
                doOnEnd {
                    toolbar.visibility = View.GONE
                    toolbar.setBackgroundColor(toolbarColor)
                }
            }.start()

            // A value from 0 to 1 drives the margin, radius, color blend and content alpha
            // together; at 0.5 the margin is half of 8dp and the radius half of cornerRadius.
            ValueAnimator.ofFloat(0f, 1f).apply {
                this.duration = duration
                animators += this
                addUpdateListener {
                    val value = it.animatedValue as Float
                    card.setMargin(
                        margins = (margin * value).roundToInt()
                    )
                    card.radius = cornerRadius * value
                    card.setCardBackgroundColor(
                        ColorUtilsC.blendARGB(toolbarColor, searchBarColor, value)
                    )
                    card.children.forEach { it.alpha = value }
                }
            }.start()
        } else {
            // Closing starts from the fully open card shape and runs the same change backwards.
            val card = searchBar.searchBar
            card.setMargin(margins = margin.roundToInt())
            card.radius = cornerRadius
            card.children.forEach { it.alpha = 1f }

            // With a 400 ms duration, the fade lasts 50 ms and waits 350 ms, so it ends together
            // with the card animation.
            ObjectAnimator.ofFloat(toolbar, ALPHA, 0f, 1f).apply {
                this.duration = duration / 8
                animators += this
                doOnStart {
                    toolbar.setBackgroundColor(Color.TRANSPARENT)
                    toolbar.visibility = View.VISIBLE
                }
                doOnEnd {
                    toolbar.setBackgroundColor(toolbarColor)
                    // The search bar is hidden only after the toolbar is fully back.
                    searchBar.visibility = View.GONE
                }
                // Fade the toolbar in during the last part of the search bar animation
                startDelay = duration - this.duration
            }.start()

            ValueAnimator.ofFloat(1f, 0f).apply {
                this.duration = duration
                animators += this
                addUpdateListener {
                    val value = it.animatedValue as Float
                    card.setMargin(
                        margins = (margin * value).roundToInt()
                    )
                    card.radius = cornerRadius * value
                    card.setCardBackgroundColor(
                        ColorUtilsC.blendARGB(toolbarColor, searchBarColor, value)
                    )
                    card.children.forEach { it.alpha = value }
                }
            }.start()
        }
    }
}
