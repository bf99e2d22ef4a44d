/*
 * Checks that the launcher intent opens MainActivity and that its carousel shows the four
 * onboarding drawables in order. Robolectric runs the activity through setup, and the test then
 * scrolls to each position. It compares the resource id behind each bound ImageView with the
 * expected drawable.
 */
package alvanix.easydoc_android

import android.os.Looper
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launcherShowsTheFourCarouselPagesInOrder() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(MainActivity::class.java.name, launch.component!!.className)
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        // The carousel is the first child of android.R.id.content because MainActivity passes it
        // straight to setContentView.
        val carousel = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as RecyclerView
        val pages = listOf(R.drawable.easydoc_find, R.drawable.easydoc_symptom,
            R.drawable.easydoc_selfcheck, R.drawable.easydoc_emergency)
        assertEquals(4, carousel.adapter!!.itemCount)
        pages.forEachIndexed { position, drawable ->
            carousel.scrollToPosition(position)
            shadowOf(Looper.getMainLooper()).idle()
            val page = carousel.findViewHolderForAdapterPosition(position)!!.itemView
            val image = page.findViewById<ImageView>(R.id.carousel_item)
            // Robolectric's drawable shadow records the resource id the drawable was loaded from,
            // so the test needs no pixel comparison.
            assertEquals(drawable, shadowOf(image.drawable).createdFromResId)
        }
    }
}
