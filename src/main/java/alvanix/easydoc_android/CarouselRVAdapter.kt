/*
 * Displays a list of drawable resource IDs as images in a RecyclerView: each row inflates
 * item_carousel, and its ImageView gets the ID at the bound position, so the item count is the
 * list size.
 */
package alvanix.easydoc_android

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView

class CarouselRVAdapter(
    private val context: Context,
    private val carouselDataList: ArrayList<Int>
) : RecyclerView.Adapter<CarouselRVAdapter.CarouselItemViewHolder>() {

    class CarouselItemViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselItemViewHolder {
        return CarouselItemViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_carousel, parent, false)
        )
    }

    override fun onBindViewHolder(holder: CarouselItemViewHolder, position: Int) {
        // The view is looked up again on every bind, since the holder keeps no reference to it.
        val itemImage = holder.itemView.findViewById<ImageView>(R.id.carousel_item)
        itemImage.setImageResource(carouselDataList[position])
    }

    override fun getItemCount(): Int {
        return carouselDataList.size
    }
}
