/*
 * Robolectric tests of SearchToolbar driven through ExampleActivity. Each test inflates the
 * example and moves the main looper clock with idle; where frames matter, it pauses the
 * Choreographer so that animations advance in 10 ms frames. assertOpen and assertClosed check the
 * full end state of each mode. The tests cover layout attributes, the example's click wiring, the
 * state half way through an animation, reversal and zero duration.
 */
package de.beltarex.rboardcomponents.components

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton

import androidx.core.graphics.ColorUtils
import androidx.core.view.children

import com.google.android.material.appbar.MaterialToolbar
import com.google.android.material.color.MaterialColors

import de.beltarex.rboardcomponents.example.ExampleActivity
import de.beltarex.rboardcomponents.example.R

import java.time.Duration

import kotlin.math.roundToInt

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer

/**
 * xxhdpi fixes the density at 3, so every dp value below is checked as three times as many pixels,
 * such as 8 dp as 24 px.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "xxhdpi")
class SearchToolbarTest {

    /**
     * The toolbar background that the example's SearchToolbar keeps both when open and when
     * closed.
     */
    private val exampleColor = Color.parseColor("#FF3F51B5")

    private val SearchToolbar.toolbar: MaterialToolbar
        get() = findViewById(R.id.searchToolbar_toolbar)

    private val SearchToolbar.card
        get() = searchBar.searchBar

    /**
     * Rounds value times density; at xxhdpi, dp(4) is 12 and dp(8) is 24.
     */
    private fun View.dp(value: Int) = (value * resources.displayMetrics.density).roundToInt()

    /**
     * Advances the main looper's clock by millis and runs every task and frame callback that falls
     * due in that time.
     */
    private fun idle(millis: Int) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis.toLong()))

    /** The example shown, [layout] in its place if given, past the animation of inflating. */
    private fun shownExample(layout: Int? = null): ExampleActivity {
        // setup drives the activity through create, start and resume and makes it visible.
        val activity = Robolectric.buildActivity(ExampleActivity::class.java).setup().get()
        layout?.let { activity.setContentView(it) }
        // Waits out the platform's medium animation time, which ends the animation of inflating
        // before any assertion runs.
        idle(activity.resources.getInteger(android.R.integer.config_mediumAnimTime))
        return activity
    }

    private fun shownSearchToolbar(): SearchToolbar =
        shownExample().findViewById(R.id.searchToolbar)

    /**
     * With frames paused, Choreographer callbacks run only as the clock is advanced, one frame
     * every 10 ms, so the number of idle(10) calls sets how far an animation gets.
     */
    private fun pauseFrames() {
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(10))
    }

    private fun assertOpen(searchToolbar: SearchToolbar, toolbarColor: Int) {
        val card = searchToolbar.card
        assertEquals(View.VISIBLE, searchToolbar.searchBar.visibility)
        assertEquals(View.GONE, searchToolbar.toolbar.visibility)
        assertEquals(card.dp(8), (card.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
        assertEquals(card.resources.getDimension(R.dimen.roundCorners), card.radius, 0f)
        val primary = MaterialColors.getColor(card, R.attr.colorPrimary)
        val surface = MaterialColors.getColor(card, R.attr.colorSurface)
        // The open card's background is primary at alpha 25 of 255, about 10 percent, composited
        // over surface.
        assertEquals(
            ColorUtils.compositeColors(ColorUtils.setAlphaComponent(primary, 25), surface),
            card.cardBackgroundColor.defaultColor
        )
        assertEquals(1f, searchToolbar.searchBar.findViewById<EditText>(R.id.search_text).alpha)
        // The hidden toolbar still keeps its own background colour.
        assertEquals(toolbarColor, (searchToolbar.toolbar.background as ColorDrawable).color)
    }

    private fun assertClosed(searchToolbar: SearchToolbar, toolbarColor: Int) {
        assertEquals(View.GONE, searchToolbar.searchBar.visibility)
        assertEquals(View.VISIBLE, searchToolbar.toolbar.visibility)
        assertEquals(1f, searchToolbar.toolbar.alpha)
        assertEquals(toolbarColor, (searchToolbar.toolbar.background as ColorDrawable).color)
    }

    @Test
    fun declaredInLayout_appliesMenuBackgroundAndInitialState() {
        val activity = shownExample(R.layout.search_toolbars)

        val declared = activity.findViewById<SearchToolbar>(R.id.declared)
        assertEquals(listOf(R.id.action_search), declared.menu.children.map { it.itemId }.toList())
        // declared starts open, with its own background colour and only the search item in its
        // menu; plain starts closed, on colorSurface and with an empty menu.
        assertOpen(declared, Color.parseColor("#FFE91E63"))

        val plain = activity.findViewById<SearchToolbar>(R.id.plain)
        assertEquals(0, plain.menu.size())
        assertClosed(plain, MaterialColors.getColor(plain, R.attr.colorSurface))
    }

    @Test
    fun example_searchItemOpensAndNavigationButtonCloses() {
        val searchToolbar = shownSearchToolbar()
        val toolbar = searchToolbar.toolbar
        assertNotNull(toolbar.navigationIcon)
        assertClosed(searchToolbar, exampleColor)

        toolbar.menu.performIdentifierAction(R.id.action_search, 0)
        idle(searchToolbar.animationDuration)
        assertOpen(searchToolbar, exampleColor)

        // The navigation button must be the only ImageButton among the toolbar's direct children,
        // or single throws.
        toolbar.children.filterIsInstance<ImageButton>().single().performClick()
        idle(searchToolbar.animationDuration)
        assertClosed(searchToolbar, exampleColor)

        // A click on the inner toolbar must reach a listener that was set on the SearchToolbar
        // itself.
        var clicked = false
        searchToolbar.setOnClickListener { clicked = true }
        toolbar.performClick()
        assertTrue(clicked)
    }

    @Test
    fun opening_isHalfWayAtHalfTheDuration() {
        val searchToolbar = shownSearchToolbar()
        pauseFrames()

        // With a duration of 300 ms, for instance, the loop below runs 16 frames: 300 / 2 / 10 =
        // 15, plus the first frame.
        searchToolbar.searchOpen = true
        // The first frame starts the animation; half its duration follows.
        repeat(searchToolbar.animationDuration / 2 / 10 + 1) { idle(10) }

        // By half way the toolbar is already gone, and the card's top margin is 4 dp, half of the
        // open 8 dp.
        assertEquals(View.GONE, searchToolbar.toolbar.visibility)
        val card = searchToolbar.card
        assertEquals(card.dp(4), (card.layoutParams as ViewGroup.MarginLayoutParams).topMargin)
    }

    @Test
    fun reopening_beforeClosingEnds_endsOpen() {
        val searchToolbar = shownSearchToolbar()
        searchToolbar.searchOpen = true
        idle(searchToolbar.animationDuration)
        pauseFrames()

        searchToolbar.searchOpen = false
        // Closing is reversed after ten frames, 100 ms in; twice the duration then gives the
        // reversed animation time to finish.
        repeat(10) { idle(10) }
        searchToolbar.searchOpen = true
        repeat(2 * searchToolbar.animationDuration / 10) { idle(10) }

        assertOpen(searchToolbar, exampleColor)
    }

    @Test
    fun zeroDuration_switchesWithinOneFrame() {
        val searchToolbar = shownSearchToolbar()
        pauseFrames()
        // Even with a zero duration, the end state must be reached within the next 10 ms frame, in
        // both directions.
        searchToolbar.animationDuration = 0

        searchToolbar.searchOpen = true
        idle(10)
        assertOpen(searchToolbar, exampleColor)

        searchToolbar.searchOpen = false
        idle(10)
        assertClosed(searchToolbar, exampleColor)
    }
}
