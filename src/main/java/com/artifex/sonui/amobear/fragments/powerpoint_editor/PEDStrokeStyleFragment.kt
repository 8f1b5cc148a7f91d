/*
 * Lists eleven line dash styles, highlights the one matching the selection's line type in the
 * document, and writes a tapped type back to that selection. Each row's position indexes two
 * parallel arrays: styles gives the type id sent on tap, and linePoints gives the dash pattern
 * drawn. For example, position 1 draws pattern (1, 1) and sends type 2. nuiView should be set
 * before onViewCreated so the starting highlight comes from the document. updateUI resyncs the
 * highlight after the selection changes and needs adapter to be initialized first.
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
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.artifex.solib.SODoc
import com.artifex.sonui.editor.DottedLineView
import com.artifex.sonui.editor.NUIDocViewPpt
import com.excel.reader.spreadsheet.viewer.xlsx.R

class PEDStrokeStyleFragment() : Fragment() {

    lateinit var adapter: StyleAdapter
    var nuiView: NUIDocViewPpt? = null
    private lateinit var rcvStyle: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.fragment_ped_stroke_style, container, false).rootView as RelativeLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        rcvStyle = view.findViewById(R.id.rcv_style)
        super.onViewCreated(view, savedInstanceState)
        val doc = nuiView?.let { it.doc as SODoc }
        // Falls back to 0 without a document. Type 0 is the first entry of styles, so the first
        // row starts highlighted.
        val type = doc?.selectionLineType ?: 0
        adapter = StyleAdapter(type, object : StyleAdapter.ClickListener {
            override fun onStrokeStyleClick(style: Int) {
                val doc = nuiView?.doc as SODoc?
                doc?.let {
                    it.selectionLineType = style
                }
                // Runs even when there is no document, so the highlight moves to the tapped row
                // although nothing in the document changes.
                adapter.updateWidth(style)
            }
        })
        rcvStyle.layoutManager = LinearLayoutManager(requireActivity())
        rcvStyle.adapter = adapter
    }

    /**
     * Unlike the width fragment, the type is applied without a range check. A type missing from
     * styles clears every highlight.
     */
    fun updateUI() {
        val doc = nuiView?.let { it.doc as SODoc } ?: return
        if (!doc.selectionIsAutoshapeOrImage()) {
            return
        }
        adapter.updateWidth(doc.selectionLineType)
    }

    class StyleAdapter(
        private var currentStyle: Int,
        var callback: ClickListener
    ) :
        RecyclerView.Adapter<StyleAdapter.StyleHolder>() {
        // Line type ids, in display order
        private val styles = intArrayOf(0, 2, 5, 1, 6, 7, 3, 8, 9, 4, 10)

        // Dash pattern drawn for each entry of styles
        private var linePoints = arrayOf(
            floatArrayOf(1.0f, 0.0f),
            floatArrayOf(1.0f, 1.0f),
            floatArrayOf(1.0f, 3.0f),
            floatArrayOf(3.0f, 1.0f),
            floatArrayOf(4.0f, 3.0f),
            floatArrayOf(8.0f, 3.0f),
            floatArrayOf(3.0f, 1.0f, 1.0f, 1.0f),
            floatArrayOf(4.0f, 3.0f, 1.0f, 3.0f),
            floatArrayOf(8.0f, 3.0f, 1.0f, 3.0f),
            floatArrayOf(3.0f, 1.0f, 1.0f, 1.0f, 1.0f, 1.0f),
            floatArrayOf(8.0f, 3.0f, 1.0f, 3.0f, 1.0f, 3.0f)
        )

        fun interface ClickListener {
            fun onStrokeStyleClick(style: Int)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StyleHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_stroke_style, parent, false)
            return StyleHolder(view)
        }

        override fun getItemCount(): Int {
            return styles.size
        }

        /**
         * Selection is decided by comparing the row position with the index of currentStyle. When
         * currentStyle is not in styles, indexOf gives -1 and no row matches.
         */
        override fun onBindViewHolder(holder: StyleHolder, position: Int) {
            holder.bar.setPattern(linePoints[position])
            if (position == styles.indexOf(currentStyle)) {
                holder.imgSelected.visibility = View.VISIBLE
                holder.parent.setBackgroundResource(com.artifex.R.drawable.bg_round_12_stroke_blue)
            } else {
                holder.imgSelected.visibility = View.INVISIBLE
                holder.parent.setBackgroundColor(Color.TRANSPARENT)
            }

            holder.itemView.setOnClickListener {
                callback.onStrokeStyleClick(styles[position])
            }
        }

        /**
         * Despite its name, this updates the selected style. Going from type 0 to type 5, for
         * example, refreshes positions 0 and 2.
         */
        fun updateWidth(style: Int) {
            val prePosition = styles.indexOf(currentStyle)
            currentStyle = style
            val newPosition = styles.indexOf(style)
            notifyItemChanged(prePosition)
            if (newPosition != -1) {
                notifyItemChanged(newPosition)
            }
        }

        class StyleHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imgSelected: ImageView = itemView.findViewById(R.id.img_selected)
            val parent: LinearLayout = itemView.findViewById(R.id.parent)
            /**
             * The dash preview view comes from the com.artifex resources, while the other two
             * views use the app's own R.
             */
            val bar: DottedLineView = itemView.findViewById(com.artifex.R.id.bar)
        }
    }
}
