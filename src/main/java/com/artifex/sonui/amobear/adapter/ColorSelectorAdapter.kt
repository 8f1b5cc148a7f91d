/*
 * Shows a palette of hex color strings as a grid of cards, marks one selected cell and reports
 * taps to a listener. Each card is sized, colored and given its click handler inside a one-shot
 * draw listener, so the styling lands on the card's first draw after binding. The `selected` index
 * is shared state: a tap sets it and refreshes the new and old positions so that only one mark is
 * shown. setColorList does not notify the adapter, so it belongs before the list is attached.
 */
package com.artifex.sonui.amobear.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.artifex.sonui.amobear.utilities.Converter
import com.artifex.sonui.amobear.utilities.DisplayUtil
import com.excel.reader.spreadsheet.viewer.xlsx.R

class ColorSelectorAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Default palette; every entry must be a string Color.parseColor accepts, because binding
     * parses it with no fallback.
     */
    private val mColors = arrayListOf("#000000", "#FFFFFF", "#D8D8D8", "#808080", "#EEECE1", "#1F497D", "#0070C0", "#C0504D", "#9BBB59", "#8064A2", "#4BACC6", "#F79646", "#FF0000", "#FFFF00", "#DBE5F1", "#F2DCDB", "#EBF1DD", "#00B050")
    var onColorSelected: OnColorSelected? = null
    /**
     * -1 means no selection; otherwise it holds an adapter position.
     */
    var selected: Int = -1
    fun setColorList(colors: Array<String>?) {
        // Null, and arrays of two or fewer entries, leave the defaults in place; a longer array
        // replaces the whole list.
        if (colors != null && colors.size > 2) {
            mColors.clear()
            mColors.addAll(colors)
        }
    }

    interface OnColorSelected {
        fun onSelected(color: String, position: Int)
    }

    inner class ColorViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        internal val selected: ImageView = itemView.findViewById<ImageView>(R.id.selected)
        internal val cardView: CardView = itemView.findViewById<CardView>(R.id.card_view)
        internal val defaultElevation: Float = cardView.cardElevation
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_color, parent, false)

        return ColorViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return mColors.size
    }

    override fun onBindViewHolder(root: RecyclerView.ViewHolder, i: Int) {
        val colorViewHolder = root as ColorViewHolder
        val l = 8
        // 8 dp margin in pixels, used as the spacing term in the cell-size formula below.
        val offSet = Converter.convertDpToPx(l.toFloat())
        colorViewHolder.cardView.viewTreeObserver
            .addOnDrawListener(object : ViewTreeObserver.OnDrawListener {
                override fun onDraw() {
                    // The removal is posted so it runs after the current draw dispatch instead of
                    // from inside onDraw.
                    val listener = this
                    colorViewHolder.cardView.post {
                        colorViewHolder.cardView.viewTreeObserver.removeOnDrawListener(listener)
                    }
                    // Six square cells per row, sized from the screen width
                    val width = DisplayUtil.INSTANCE.getDisplayMetrics()[0]
                    // Example: a 1080 px wide screen with offSet 24 px gives (1080 - 48) / 6 - 48
                    // = 124 px.
                    val cardWidth = (width.toFloat() - (offSet * 2)) / 6 - (offSet * 2)
                    colorViewHolder.cardView.layoutParams.height = cardWidth.toInt()
                    colorViewHolder.cardView.requestLayout()

                    // The match ignores case, so the "#FFFFFF" entry gets elevation 3. Every other
                    // color gets the layout's elevation back, which recycled cards need.
                    if (mColors[i].equals("#ffffff", ignoreCase = true)) {
                        colorViewHolder.cardView.cardElevation = 3f
                    } else {
                        colorViewHolder.cardView.cardElevation = colorViewHolder.defaultElevation
                    }
                    colorViewHolder.cardView.setCardBackgroundColor(Color.parseColor(mColors[i]))
                    // Both branches are set because a holder may still show the mark from an
                    // earlier position.
                    colorViewHolder.selected.visibility = if (selected == i) View.VISIBLE else View.GONE
                    colorViewHolder.itemView.setOnClickListener {
                        val oldSelected = selected
                        selected = i
                        // Both the new and the old cells are rebound so the mark moves; with no
                        // earlier selection only the new cell is refreshed.
                        notifyItemChanged(selected)
                        if (oldSelected != -1) {
                            notifyItemChanged(oldSelected)
                        }
                        onColorSelected?.onSelected(mColors[i], i)}
                }
            })
    }


}
