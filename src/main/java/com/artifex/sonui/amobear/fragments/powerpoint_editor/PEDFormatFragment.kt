/*
 * Shows the slide format panel: shape color, stroke color, stroke size, stroke style and four
 * arrange buttons, each sending a fixed EditorMenuFragment.ActionEditor value to
 * formatClickListener. The owner creates it through Builder, which sets the listener before the
 * fragment is used. The fragment only reports which button was tapped and never edits the document
 * itself. updateEditUI reads the current SODoc selection and enables the eight buttons only while
 * an autoshape or image is selected. isInitialized is true from onCreateView until onDestroyView
 * and keeps that call from touching buttons when there is no view.
 */
package com.artifex.sonui.amobear.fragments.powerpoint_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.sonui.amobear.fragments.EditorMenuFragment
import com.excel.reader.spreadsheet.viewer.xlsx.R

class PEDFormatFragment : Fragment() {
    private lateinit var btnShapeColor: RelativeLayout
    private lateinit var icShapeColor: ImageView
    private lateinit var icStroke: ImageView
    private lateinit var btnStrokeColor: RelativeLayout
    private lateinit var icStrokeColor: ImageView
    private lateinit var btnStrokeSize: RelativeLayout
    private lateinit var icStrokeSize: ImageView
    private lateinit var btnStrokeStyle: RelativeLayout
    private lateinit var icStrokeStyle: ImageView
    private lateinit var icArrange: ImageView
    private lateinit var btnArrangeBack: ImageView
    private lateinit var btnArrangeBackward: ImageView
    private lateinit var btnArrangeForward: ImageView
    private lateinit var btnArrangeFront: ImageView

    /**
     * Receives every format button tap; when null, taps do nothing because each click handler uses
     * a safe call.
     */
    var formatClickListener: FormatClickListener? = null

    private var linearLayout:LinearLayout? = null
    private var stroke:TextView? = null
    private var strokeColor:TextView? = null
    private var strokeSize:TextView? = null
    private var strokeStyle:TextView? = null
    private var arrange:TextView? = null
    private var scrollView:ScrollView? = null

    /**
     * Guard for updateEditUI, so button state is only changed while this fragment has a view.
     */
    var isInitialized = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        isInitialized = true
        // attachToRoot is false, so the fragment manager adds the view to the container, not the
        // inflater.
        val view = inflater.inflate(R.layout.fragment_ped_format, container, false)
        // The inflated view has no parent yet, so rootView is the layout's own root; that root
        // must be a ScrollView, or the cast throws ClassCastException.
        return view.rootView as ScrollView
    }

    /**
     * The owner calls this when the selection may have changed; with an image selected, all eight
     * buttons become enabled at alpha 1f, and with plain text selected they drop to 0.4f and
     * ignore taps.
     */
    fun updateEditUI(doc: SODoc) {
        if(isInitialized) {
            if (!doc.selectionIsAutoshapeOrImage()) {
                enableButton(false)
            } else {
                enableButton(true)
            }
        }
    }

    // Format buttons are dimmed and disabled unless a shape or image is selected.
    private fun enableButton(isEnable: Boolean) {
        // Only the tappable containers and arrange buttons are listed; the ic* icon views keep
        // their own state.
        val list = arrayListOf(
            btnShapeColor,btnStrokeColor,btnStrokeSize,btnStrokeStyle,
            btnArrangeFront, btnArrangeForward, btnArrangeBack, btnArrangeBackward)
        for(view in list){
            view.isEnabled = isEnable
            view.alpha = if(isEnable) 1f else 0.4f
        }
    }

    /**
     * Binds the lateinit views, which must be done before enableButton or the listeners below use
     * them.
     */
    private fun initViews(view: View){
        btnShapeColor = view.findViewById(R.id.btn_shape_color)
        icShapeColor = view.findViewById(R.id.ic_shape_color)

        icStroke = view.findViewById(R.id.ic_stroke)
        btnStrokeColor = view.findViewById(R.id.btn_stroke_color)
        icStrokeColor = view.findViewById(R.id.ic_stroke_color)
        btnStrokeSize = view.findViewById(R.id.btn_stroke_size)
        icStrokeSize = view.findViewById(R.id.ic_stroke_size)
        btnStrokeStyle = view.findViewById(R.id.btn_stroke_style)
        icStrokeStyle = view.findViewById(R.id.ic_stroke_style)

        icArrange = view.findViewById(R.id.ic_arrange)
        btnArrangeBack = view.findViewById(R.id.btn_arrange_back)
        btnArrangeBackward = view.findViewById(R.id.btn_arrange_backward)
        btnArrangeForward = view.findViewById(R.id.btn_arrange_forward)
        btnArrangeFront = view.findViewById(R.id.btn_arrange_front)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the listeners are set, because they read the lateinit buttons bound
        // here.
        initViews(view)

        btnShapeColor.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.SHAPE_COLOR)
        }
        btnStrokeColor.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.STROKE_COLOR)
        }
        btnStrokeSize.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.STROKE_SIZE)
        }
        btnStrokeStyle.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.STROKE_STYLE)
        }
        btnArrangeBack.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.ARRANGE_BACK)
        }
        btnArrangeBackward.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.ARRANGE_BACKWARD)
        }
        btnArrangeForward.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.ARRANGE_FORWARD)
        }
        btnArrangeFront.setOnClickListener {
            formatClickListener?.onFormatClick(EditorMenuFragment.ActionEditor.ARRANGE_FRONT)
        }
    }

    override fun onDestroyView() {
        // Cleared first so that later updateEditUI calls do nothing until onCreateView runs again.
        isInitialized = false
        super.onDestroyView()

    }

    /**
     * One callback serves all eight buttons; the action argument tells them apart.
     */
    interface FormatClickListener{
        fun onFormatClick(action: EditorMenuFragment.ActionEditor)
    }

    /**
     * Fluent builder: setListener returns the builder through apply, so it can be chained with
     * build.
     */
    class Builder {

        private var listener: FormatClickListener? = null
        fun setListener(listener: FormatClickListener) =
            apply { this.listener = listener }

        /**
         * Each call makes a new fragment and passes the current listener, which stays null if
         * setListener was never called.
         */
        fun build(): PEDFormatFragment {
            val fragment = PEDFormatFragment()
            fragment.formatClickListener = listener
            return fragment
        }

    }
}
