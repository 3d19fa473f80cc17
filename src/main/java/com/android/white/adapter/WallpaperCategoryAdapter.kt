/*
 * Shows a list of wallpaper categories in a RecyclerView and reports taps through the supplied
 * callback. Each row is inflated from the wallpaper_item layout, and its ViewHolder looks up the
 * image and name views once. On bind, the category's coverImage path is turned into a drawable
 * resource name and resolved at runtime, so a cover must be an existing drawable in this app's
 * package.
 */
package com.android.white.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.android.white.R
import com.android.white.model.WallpaperCategory

class WallpaperCategoryAdapter(
    private val categories: List<WallpaperCategory>,
    private val onItemClick: (WallpaperCategory) -> Unit
) : RecyclerView.Adapter<WallpaperCategoryAdapter.ViewHolder>() {

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val category = categories[position]
        holder.categoryName.text = category.name
        val context = holder.itemView.context
        // Keeps the text after the first "drawable/", so "res/drawable/sky" becomes "sky"; with no
        // such marker the whole string is kept.
        val imageName = category.coverImage.substringAfter("drawable/")
        // getIdentifier returns 0 when no drawable with that name exists in the package.
        val resId = context.resources.getIdentifier(imageName, "drawable", context.packageName)
        Log.d("resId", "onBindViewHolder: $resId")
        holder.itemImage.setImageResource(resId)
        // The listener is set again on every bind, so a recycled row reports the category it
        // currently shows.
        holder.itemView.setOnClickListener { onItemClick(category) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.wallpaper_item, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val itemImage: ImageView
        val categoryName: TextView = itemView.findViewById(R.id.category)

        init {
            this.itemImage = itemView.findViewById(R.id.item)
        }
    }
}
