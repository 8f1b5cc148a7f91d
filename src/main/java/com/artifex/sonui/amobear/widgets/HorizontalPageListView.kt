/*
 * Shows the open document's pages as a horizontal strip of thumbnails cut from each page view's
 * bitmap, and highlights the current page. setDOC must come first: it stores the main document
 * view and builds the adapter. renderPages attaches that adapter on its first call and only
 * refreshes it afterwards. A tap on a thumbnail calls scrollToPage, which moves the main document
 * view and then calls updateCurrentPage to rebind the old and new items and scroll the strip.
 * currentPage is the state this path shares with onBindViewHolder, which picks the highlight from
 * it.
 */
package com.artifex.sonui.amobear.widgets

import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.artifex.sonui.editor.DTDocView
import com.artifex.sonui.editor.DocPageView
import com.artifex.sonui.editor.NUIDocView
import com.excel.reader.spreadsheet.viewer.xlsx.R

class HorizontalPageListView : RecyclerView {

    /**
     * Source of the page count and the page views. It stays null until setDOC, and the members
     * that dereference it with !! throw before then.
     */
    private var mMainView: NUIDocView? = null
    private var mScale: Float = 0.15f
    private var mRenderCount: Int = 0
    var initialized = false
    /**
     * The index that onBindViewHolder gives the selected styles; it starts at the first page.
     */
    private var currentPage = 0

    /**
     * Only setDOC creates it, so calling renderPages before setDOC throws because the lateinit
     * property is unset.
     */
    lateinit var pageAdapter: PageBitmapAdapter

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        initViews()
    }

    /**
     * Rebinds only the previously and newly selected items, so their highlights swap; moving from
     * 2 to 5 rebinds items 2 and 5, and passing the current page rebinds it twice.
     */
    fun updateCurrentPage(page: Int) {
        val temp = currentPage
        currentPage = page
        adapter?.notifyItemChanged(temp)
        adapter?.notifyItemChanged(currentPage)
        smoothScrollToPosition(page)
    }

    private fun initViews() {
        layoutManager = LinearLayoutManager(context, HORIZONTAL, false)
        // With no item animator, notifyItemChanged rebinds the item in place instead of
        // cross-fading the thumbnail.
        itemAnimator = null
    }

    /**
     * The first call attaches the adapter and returns; later calls rebind every item, for example
     * once more page bitmaps exist.
     */
    fun renderPages() {
        if (!initialized) {
            adapter = pageAdapter
            invalidate()
            initialized = true
            return
        }
        adapter?.notifyDataSetChanged()
    }

    private fun scaleView(docPageView: DocPageView, scale: Float) {
        docPageView.setNewScale(scale)
    }

    fun setDOC(nuiDocView: NUIDocView) {
        mMainView = nuiDocView
        pageAdapter = PageBitmapAdapter()
    }

    /**
     * When the main view has a document view, it is moved by page amounts and its resulting scroll
     * offset (scrollY less its y) and scale are recorded as history. The strip highlight is then
     * updated, and scrollToPage runs on the document view. Without a document view, only the
     * highlight and the strip move.
     */
    fun scrollToPage(pos: Int) {
        val mainView: DTDocView? = mMainView?.getDocView()
        mainView?.scrollToPageAmounts(pos)
        mainView?.addHistoryOutside(
            mainView.scrollX,
            (mainView.scrollY - mainView.y).toInt(),
            mainView.scale,
            false
        )
        updateCurrentPage(pos)
        mainView?.scrollToPage(pos, false)
    }

    /**
     * True only when every page view has a bitmap. It is false when the page list view is absent,
     * and true for zero pages because the loop never runs.
     */
    fun isAllPageRendered(): Boolean {
        if (mMainView!!.mDocListPagesView == null) return false
        for (pos in 0 until mMainView!!.pageCount) {
            val pageView =
                mMainView!!.mDocListPagesView.getOrCreateChild(pos) as DocPageView
            if (pageView.bmpsI == null) {
                return false
            }
        }
        return true
    }

    inner class PageBitmapAdapter : Adapter<ViewHolder>() {

        inner class PageHolder(itemView: View) : ViewHolder(itemView) {
            val parent: RelativeLayout = itemView.findViewById(R.id.parent)
            val frame: FrameLayout = itemView.findViewById(R.id.frame)
            val img: ImageView = itemView.findViewById(R.id.img)
            val index: TextView = itemView.findViewById(R.id.index)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_page_holder, parent, false)
            return PageHolder(view)
        }

        /**
         * Follows the main view's page count; the strip sees a change only when renderPages or
         * another notify call runs.
         */
        override fun getItemCount(): Int {
            return mMainView!!.pageCount
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder as PageHolder
            // Without a page list view, the holder keeps whatever it showed last.
            if (mMainView!!.mDocListPagesView == null) return

            val pageView =
                mMainView!!.mDocListPagesView.getOrCreateChild(position) as DocPageView
            // A page with no bitmap yet gets an empty thumbnail, its own number and its own click.
            if (pageView.bmpsI != null) {
                // Crops the page bitmap to the destbBmpsI rectangle and enlarges it 1.5 times
                // without filtering, so a 100x140 crop becomes 150x210, with sizes truncated to
                // whole pixels.
                val dstT = pageView.destbBmpsI
                val cropBitmap = Bitmap.createBitmap(
                    pageView.bmpsI,
                    dstT.left,
                    dstT.top,
                    dstT.width(),
                    dstT.height()
                )
                val scaledBitmap = Bitmap.createScaledBitmap(
                    cropBitmap,
                    (cropBitmap.width * 1.5f).toInt(),
                    (cropBitmap.height * 1.5f).toInt(),
                    false
                )
                holder.img.setImageBitmap(scaledBitmap)
                holder.index.text = (position + 1).toString()
                // Pages other than the current one get the plain frame and index backgrounds; the
                // current page gets the blue stroke and the selected index background.
                if (currentPage != position) {
                    holder.index.setBackgroundResource(com.artifex.R.drawable.bg_round_2)
                    holder.frame.setBackgroundResource(com.artifex.R.drawable.bg_round_4_stroke)
                } else {
                    holder.frame.setBackgroundResource(com.artifex.R.drawable.bg_round_4_stroke_blue)
                    holder.index.setBackgroundResource(com.artifex.R.drawable.bg_round_2_selected)
                }

                holder.parent.setOnClickListener {
                    scrollToPage(position)
                }
            } else {
                // Clearing the image stops a recycled holder from showing another page's
                // thumbnail.
                holder.img.setImageDrawable(null)
                holder.index.text = (position + 1).toString()
                holder.parent.setOnClickListener {
                    scrollToPage(position)
                }
                return
            }
        }
    }
}
