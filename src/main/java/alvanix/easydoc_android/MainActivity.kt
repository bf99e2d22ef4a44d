/*
 * Shows the onboarding carousel as the whole screen: a horizontally scrolling RecyclerView built
 * in code, with no layout file, whose adapter gets four drawables in page order.
 */
package alvanix.easydoc_android

import android.app.Activity
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * The launcher Activity: the onboarding carousel, one page per drawable.
 */
class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This RecyclerView becomes the only child of the content frame, which MainActivityTest
        // relies on when it finds the carousel.
        setContentView(RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MainActivity, LinearLayoutManager.HORIZONTAL, false)
            // The list order is the page order, so reordering these ids changes which page comes
            // first.
            adapter = CarouselRVAdapter(this@MainActivity, arrayListOf(
                R.drawable.easydoc_find,
                R.drawable.easydoc_symptom,
                R.drawable.easydoc_selfcheck,
                R.drawable.easydoc_emergency
            ))
        })
    }
}
