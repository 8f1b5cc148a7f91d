/*
 * Fills each RecyclerView item with a slide from item_slider_iap, setting its title and
 * description and loading its image and indicator image. The adapter reports Int.MAX_VALUE items
 * and maps every position back onto the fixed slide list, so the same slides repeat for as long as
 * the user scrolls.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.file.converter.docx.viewer.document.activity.premium.model.SliderItem

class SliderAdapter(private val slideItems: List<SliderItem>) :
    RecyclerView.Adapter<SliderAdapter.SliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_slider_iap, parent, false)
        return SliderViewHolder(view)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        // Wraps the position onto the list: with 3 slides, position 7 binds slide 1. The list must
        // not be empty, since the modulo would then divide by zero.
        val index = position % slideItems.size
        holder.bind(slideItems[index])
    }

    // Effectively endless list; items repeat via the modulo in onBindViewHolder
    override fun getItemCount(): Int = Int.MAX_VALUE

    inner class SliderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(slideItem: SliderItem) {
            itemView.findViewById<TextView>(R.id.tvTitle).text = slideItem.title
            itemView.findViewById<TextView>(R.id.tvDesc).text = slideItem.description
            // Glide loads both images asynchronously, and a new load into the same view on rebind
            // replaces the earlier request.
            Glide.with(itemView).load(slideItem.imageResId)
                .into(itemView.findViewById(R.id.ivSlider))
            Glide.with(itemView).load(slideItem.indicator).into(itemView.findViewById(R.id.indicator))
        }
    }
}
