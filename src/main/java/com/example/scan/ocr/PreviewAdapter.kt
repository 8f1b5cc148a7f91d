/*
 * RecyclerView adapter that shows one preview image for each string in the list, loading every
 * image through Glide into the item's image view.
 */
package com.example.scan.ocr

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.example.scan.R

class PreviewAdapter(private val mListDocument: ArrayList<String>?, private val mActivity: Activity) :
    RecyclerView.Adapter<PreviewAdapter.FileHolder>() {
    /**
     * Starts at 1 and then holds the position bound most recently, which need not be the position
     * on screen.
     */
    var mPosition = 1
    class FileHolder(item: View) : RecyclerView.ViewHolder(item) {
        var imgFile: ImageView = item.findViewById(R.id.iv_item_preview)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FileHolder {
        val itemView = LayoutInflater.from(mActivity)
            .inflate(R.layout.item_scanner_preview, parent, false)

        return FileHolder(itemView)
    }

    override fun onBindViewHolder(holder: FileHolder, position: Int) {
        ItemHolder(holder, position)
    }

    override fun getItemCount(): Int {
        // A null list reports zero items, so binding never reaches the non-null assertion below.
        return mListDocument?.size ?: 0
    }

    private fun ItemHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        mPosition = position
        val holder = viewHolder as FileHolder
        // Both the disk and memory caches are disabled, so every bind reloads the image from its
        // source; a failed load shows the gray colour resource.
        Glide.with(mActivity).load(mListDocument!![position]).error(R.color.gray).diskCacheStrategy(
            DiskCacheStrategy.NONE
        ).skipMemoryCache(true).into(holder.imgFile)
    }
}
