/*
 * Inflates the search_bar layout into this LinearLayout and exposes its MaterialCardView, found by
 * id only after inflating, so that callers can style the card.
 */
package de.beltarex.rboardcomponents.components

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.google.android.material.card.MaterialCardView

import de.beltarex.rboardcomponents.R

/**
 * The search bar behind [SearchToolbar]'s toolbar: a card that holds the search field.
 */
class SearchBar constructor(
    context: Context, attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    val searchBar: MaterialCardView

    init {
        inflate(context, R.layout.search_bar, this)

        searchBar = findViewById(R.id.sb_search_bar)
    }
}
