/*
 * Shows a five-column grid of shape icons and reports the tapped one as a Shape to a
 * ShapeClickListener. Taps travel from ShapeAdapter's click handler to the callback built in
 * onViewCreated, and then to mListener. The listener is copied into the fragment by Builder.build
 * or assigned directly. It is read at tap time, so a listener set after the grid is shown still
 * gets later taps. The shape list is fixed inside the adapter, so the icons, their order and what
 * each tap sends are set in code and never loaded.
 */
package com.artifex.sonui.amobear.fragments.powerpoint_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.excel.reader.spreadsheet.viewer.xlsx.R

class PEDShapeFragment : Fragment() {

    var mListener: ShapeClickListener? = null
    private lateinit var rcvShape: RecyclerView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false, so the inflated view has no parent and its rootView is itself.
        // The cast therefore requires the layout's root element to be a RelativeLayout, or it
        // throws ClassCastException.
        return inflater.inflate(R.layout.fragment_ped_shape, container, false).rootView as RelativeLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rcvShape = view.findViewById(R.id.rcv_shape)
        // With 5 spans, the 15 entries in ShapeAdapter.shapes fill exactly three rows.
        rcvShape.layoutManager = GridLayoutManager(requireActivity(), 5)
        // The adapter has no link to the fragment, so this object bridges the two by forwarding
        // each tap to whatever mListener holds at that moment.
        rcvShape.adapter = ShapeAdapter(object : ShapeAdapter.ClickListener {
            override fun onShapeClick(shape: Shape) {
                // A listener should be set before any icon is tapped. A null mListener ignores the tap.
                mListener?.onShapeClick(shape)
            }
        })
    }

    /**
     * Only the "text" and "arrow-line" entries have a non-empty properties string. "line" and
     * "arrow-line" share the shape value "Line" and differ only in properties, so name is the
     * field that tells every entry apart.
     */
    class Shape(
        val name: String,
        val shape: String,
        val properties: String,
        @DrawableRes val resId: Int
    )

    interface ShapeClickListener {
        fun onShapeClick(shape: Shape)
    }

    class ShapeAdapter(private var mCallback: ClickListener) :
        RecyclerView.Adapter<ShapeAdapter.ShapeHolder>() {

        /**
         * Array order is the grid's display order, and an adapter position indexes straight into
         * this array.
         */
        private val shapes =
            arrayOf(
                Shape(
                    "diamond",
                    "Diamond",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_diamond
                ),
                Shape(
                    "speech1",
                    "WedgeEllipseCallout",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_speech_bubble1
                ),
                Shape(
                    "speech2",
                    "WedgeRectCallout",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_speech_bubble2
                ),
                Shape(
                    "pentagon",
                    "Pentagon",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_pentagon
                ),
                Shape(
                    "star",
                    "Star",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_star
                ),
                Shape(
                    "circle",
                    "Ellipse",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_circle
                ),
                Shape(
                    "triangle1",
                    "Triangle",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_triangle1
                ),
                Shape(
                    "triangle2",
                    "RtTriangle",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_triangle2
                ),
                Shape(
                    "arrow1",
                    "Arrow",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_arrow1
                ),
                Shape(
                    "arrow2",
                    "LeftRightArrow",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_arrow2
                ),
                Shape(
                    "text",
                    "TextBox",
                    "fill-color:transparent",
                    com.artifex.R.drawable.sodk_editor_icon_shape_textbox
                ),
                Shape(
                    "line",
                    "Line",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_line
                ),
                Shape(
                    "arrow-line",
                    "Line",
                    "end-decoration:\"arrow\"",
                    com.artifex.R.drawable.sodk_editor_icon_shape_line_arrow
                ),
                Shape(
                    "square",
                    "Rect",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_square
                ),
                Shape(
                    "rounded-square",
                    "RoundRect",
                    "",
                    com.artifex.R.drawable.sodk_editor_icon_shape_rounded_square
                )
            )

        fun interface ClickListener {
            fun onShapeClick(shape: Shape)
        }

        /**
         * Exposes the callback passed to the constructor. Nothing in this class replaces it after
         * construction.
         */
        fun getmCallback(): ClickListener {
            return mCallback
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShapeHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.item_shape, parent, false)
            return ShapeHolder(view)
        }

        override fun getItemCount(): Int {
            return shapes.size
        }

        /**
         * The click handler captures the bind-time position. That index stays valid because shapes
         * never changes size or order.
         */
        override fun onBindViewHolder(holder: ShapeHolder, position: Int) {
            holder.imgShape.setImageResource(shapes[position].resId)
            holder.imgShape.setOnClickListener {
                mCallback.onShapeClick(shapes[position])
            }
        }

        class ShapeHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val imgShape: ImageView = itemView.findViewById(R.id.img_shape)
        }

    }

    /**
     * setListener accepts null and can be called more than once; the last value wins. Each build
     * call makes a new fragment that holds the listener current at that moment.
     */
    class Builder {
        private var mListener: ShapeClickListener? = null

        fun setListener(listener: ShapeClickListener?): Builder {
            mListener = listener
            return this
        }

        fun build(): PEDShapeFragment {
            val fragment = PEDShapeFragment()
            fragment.mListener = mListener
            return fragment
        }
    }
}
