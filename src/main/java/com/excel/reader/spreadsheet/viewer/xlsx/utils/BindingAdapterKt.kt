/*
 * Data binding adapters that let layout XML attributes set text, visibility, backgrounds and
 * images on views. Each function is picked by the attribute name in its @BindingAdapter
 * annotation. The image adapters hand their source to Glide, which loads it asynchronously into
 * the ImageView. A favorite flag selects one of two strings or one of two drawables.
 * glideLoadUrlWithLoading shows a loading view during the fetch, can show a blurred thumbnail
 * first, and hides the loading view whether the load succeeds or fails.
 */
@file:JvmName("BindingAdapterKt")

package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.excel.reader.spreadsheet.viewer.xlsx.R

import jp.wasabeef.glide.transformations.BlurTransformation

import java.io.InputStream

@BindingAdapter("textFavorite")
fun TextView.textFavorite(isFavorite: Boolean?) {
    if (isFavorite == true) text = context.getString(R.string.remove_favorite)
    else text = context.getString(R.string.add_favorite)
}

@BindingAdapter("isVisible")
fun View.isVisible(isVisible: Boolean?) {
    // Null counts as false, so an unbound or null value hides the view with GONE.
    visibility = if (isVisible?: false) View.VISIBLE else View.GONE
}

@BindingAdapter("isGone")
fun View.isGone(isVisible: Boolean?) {
    // The inverse of isVisible: true hides the view with GONE, while false or null shows it.
    visibility = if (isVisible?: false) View.GONE else View.VISIBLE
}

@BindingAdapter("glideLoadDrawableResId")
fun ImageView.glideLoad(drawableResId: Int?) {
    // A null id skips the load, so whatever image the view already shows stays.
    drawableResId?.let { Glide.with(context).load(it).into(this) }
}

@BindingAdapter("glideLoadDrawableResIdFavorite")
fun ImageView.glideLoad(isFavorite: Boolean) {
    if (isFavorite) Glide.with(context).load(R.drawable.ic_favorite).into(this)
    else Glide.with(context).load(R.drawable.ic_add_favorite).into(this)
}

@BindingAdapter("glideLoadDrawable")
fun ImageView.glideLoad(drawable: Drawable?) {
    // A null drawable leaves the current image in place.
    if (drawable != null) Glide.with(context).load(drawable).into(this)
}

@BindingAdapter("glideLoadUrl")
fun ImageView.glideLoad(url: String?) {
    if (url != null) Glide.with(context).load(url).into(this)
}

@BindingAdapter("glideLoadAsset")
fun ImageView.glideLoadAsset(assetName: String?) {
    // A missing asset makes assets.open throw an IOException, which propagates out of the binding.
    val inputStream: InputStream? = assetName?.let { context.assets.open(it) }
    // use closes the asset stream once it is decoded, so Glide receives an already-built Drawable
    // rather than the stream.
    val drawable = inputStream.use { Drawable.createFromStream(it, null) }
    Glide.with(context).load(drawable).into(this)
}
@BindingAdapter("app:backgroundBasedOnSelection")
fun setBackgroundSelectionIap(view: View, isSelected: Boolean) {
    if (isSelected) {
        view.setBackgroundResource(R.drawable.bg_iap_slide_selected)
    } else {
        view.setBackgroundResource(R.drawable.bg_iap_slide_unselect)
    }
}

@BindingAdapter("app:setBackgroundNumberScan")
fun setBackgroundNumberScan(view: TextView, isSelected: Boolean) {
    if (isSelected) {
        // These drawables come from the com.example.scan module's R class, not from this app's R.
        view.setBackgroundResource(com.example.scan.R.drawable.bg_text_ocr_enable)
        // Selected uses black text on the enabled background; unselected uses white text on the
        // disabled background.
        view.setTextColor(ContextCompat.getColor(view.context, R.color.black))
    } else {
        view.setBackgroundResource(com.example.scan.R.drawable.bg_text_ocr_disable)
        view.setTextColor(ContextCompat.getColor(view.context, R.color.white))
    }
}

/**
 * requireAll = false lets binding call this adapter even when only some of the three attributes
 * are set.
 */
@BindingAdapter("glideLoadUrlWithLoading", "thumbUrl", "loadingView", requireAll = false)
fun ImageView.glideLoadUrlWithLoading(url: String?, thumbUrl: String? = null, loadingView: View) {
    if (url != null) {
        loadingView.visibility = View.VISIBLE
        // The thumbnail request loads thumbUrl with a blur of radius 16 and sampling 3. The full
        // image then replaces it.
        Glide.with(context).load(url).thumbnail(Glide.with(context).load(thumbUrl)
                .optionalTransform(BlurTransformation(16, 3))).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                loadingView.visibility = View.GONE
                // Returning false lets Glide go on with its default failure handling on the
                // target.
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                loadingView.visibility = View.GONE
                // Returning false lets Glide set the drawable on the ImageView itself.
                return false
            }

        }).into(this)
    }
}
