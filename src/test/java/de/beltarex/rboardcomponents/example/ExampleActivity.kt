/*
 * Sets up the example screen. The SearchToolbar gets a back arrow as its navigation icon; the
 * search item sets searchOpen to true, and the navigation button sets it to false. The menu
 * listener returns true for every item, so each click counts as handled.
 */
package de.beltarex.rboardcomponents.example

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import de.beltarex.rboardcomponents.components.SearchToolbar

/**
 * The example: a toolbar whose search item opens the search bar and whose back button closes it.
 */
class ExampleActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_example)

        val searchToolbar = findViewById<SearchToolbar>(R.id.searchToolbar)
        searchToolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        searchToolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_search) searchToolbar.searchOpen = true
            true
        }
        searchToolbar.setNavigationOnClickListener { searchToolbar.searchOpen = false }
    }
}
