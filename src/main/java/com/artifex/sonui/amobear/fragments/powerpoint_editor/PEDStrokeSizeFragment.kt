/*
 * Lists eleven fixed line widths, highlights the one equal to the current selection's line width
 * in the document, and writes a tapped width back to that selection. nuiView must be set before
 * onViewCreated for the starting highlight to come from the document. Without it the start value
 * is 0f, which matches no row. Taps go from the adapter callback to SODoc.selectionLineWidth
 * first, and only then to adapter.updateWidth, so the highlight follows a width the document
 * accepted. updateUI re-reads the width from the document and must only run after onViewCreated,
 * because adapter is lateinit.
 */
package com.artifex.sonui.amobear.fragments.powerpoint_editor

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.artifex.solib.SODoc
import com.artifex.sonui.editor.NUIDocViewPpt
import com.excel.reader.spreadsheet.viewer.xlsx.R

class PEDStrokeSizeFragment() : Fragment() {

    lateinit var adapter: StrokeSizeAdapter
    var nuiView: NUIDocViewPpt? = null
    private lateinit var rcvLineWidth: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_ped_line_width, container, false).rootView as RelativeLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rcvLineWidth = view.findViewById(R.id.rcv_line_width)
        super.onViewCreated(view, savedInstanceState)
        val doc = nuiView?.let { it.doc as SODoc }
        // Falls back to 0f when nuiView or its doc is null. 0f is not in widths, so no row starts
        // highlighted.
        val width = doc?.selectionLineWidth ?: 0f
        adapter = StrokeSizeAdapter(width, object : StrokeSizeAdapter.ClickListener {
            override fun onStrokeClick(width: Float) {
                // Without a document view, taps neither change the document nor move the
                // highlight.
                if (nuiView == null) {
                    return
                }
                val doc = nuiView?.doc as SODoc?
                doc?.let {
                    it.selectionLineWidth = width
                    adapter.updateWidth(width)
                }
            }

        })
        rcvLineWidth.layoutManager = LinearLayoutManager(requireActivity())
        rcvLineWidth.adapter = adapter
    }

    fun updateUI() {
        // Returns early when there is no document, when the selection is not an autoshape or
        // image, or when the width is not positive. In each of those cases the previous highlight
        // is left in place.
        val doc = nuiView?.let { it.doc as SODoc } ?: return
        if (!doc.selectionIsAutoshapeOrImage()) {
            return
        }
        val width = doc.selectionLineWidth
        if (width <= 0) {
            return
        }
        adapter.updateWidth(width)
    }

    class StrokeSizeAdapter(
        private var currentWidth: Float,
        var callback: ClickListener
    ) :
        RecyclerView.Adapter<StrokeSizeAdapter.SizeHolder>() {

        /**
         * Rows are matched to the selection by exact Float equality, so a document width such as
         * 2.25 highlights no row.
         */
        private val widths = arrayListOf(0.25f, 0.5f, 1f, 1.5f, 3f, 4.5f, 6f, 8f, 12f, 18f, 24f)

        fun interface ClickListener {
            fun onStrokeClick(width: Float)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SizeHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_line_width, parent, false)
            return SizeHolder(view)
        }

        override fun getItemCount(): Int {
            return widths.size
        }

        override fun onBindViewHolder(holder: SizeHolder, position: Int) {
            // The preview line's pixel height is the width truncated to Int, with a floor of 1.
            // For example, 0.25 gives 0 and is raised to 1, 1.5 gives 1, and 4.5 gives 4.
            holder.line.layoutParams.height = widths[position].toInt().coerceAtLeast(1)
            holder.textSize.text = "${widths[position]}"
            if (currentWidth != widths[position]) {
                holder.imgSelected.visibility = View.INVISIBLE
                holder.parent.setBackgroundColor(Color.TRANSPARENT)
                holder.textSize.setTextColor(Color.parseColor("#293037"))
            } else {
                holder.imgSelected.visibility = View.VISIBLE
                holder.parent.setBackgroundResource(com.artifex.R.drawable.bg_round_12_stroke_blue)
                holder.textSize.setTextColor(Color.parseColor("#1F6FF9"))
            }

            // Reports the width of this row; the adapter itself decides nothing about selection
            // here.
            holder.itemView.setOnClickListener {
                callback.onStrokeClick(widths[position])
            }
        }

        /**
         * Redraws only the old and new highlighted rows, finding both by value. For example, going
         * from 1f to 6f refreshes positions 2 and 6. A new width missing from the list updates
         * currentWidth, but no row is highlighted.
         */
        fun updateWidth(width: Float) {
            val prePosition = widths.indexOf(currentWidth)
            currentWidth = width
            val newPosition = widths.indexOf(width)
            notifyItemChanged(prePosition)
            if (newPosition != -1) {
                notifyItemChanged(newPosition)
            }
        }

        class SizeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val textSize: TextView = itemView.findViewById(R.id.text_size)
            val parent: LinearLayout = itemView.findViewById(com.artifex.R.id.padding)
            val imgSelected: ImageView = itemView.findViewById(R.id.img_selected)
            val line: CardView = itemView.findViewById(R.id.line)
        }
    }
}
