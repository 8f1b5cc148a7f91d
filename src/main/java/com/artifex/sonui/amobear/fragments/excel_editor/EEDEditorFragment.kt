/*
 * Drives a spreadsheet editing toolbar. It reads the current selection's state from an SODoc into
 * its buttons and pickers. It forwards taps and picker drags to an IOnActionEditorClick listener,
 * either as ActionEditor constants or as width and height values. Views are looked up in
 * onViewCreated, after which initData fills in the font size and name and binds the click and
 * picker handlers. initData runs from onViewCreated when doc is already set, or from the doc
 * setter once the view exists, whichever comes second. updateEditUI refreshes enabled states,
 * toggle states and size pickers on each selection change, and font size is the only value this
 * class writes to the document itself.
 */
package com.artifex.sonui.amobear.fragments.excel_editor

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.solib.SOSelectionLimits
import com.artifex.sonui.amobear.widgets.NumberPicker
import com.artifex.sonui.amobear.widgets.ToggleImageView
import com.artifex.sonui.editor.NUIDocViewXls
import com.artifex.sonui.editor.Utilities
import com.excel.reader.spreadsheet.viewer.xlsx.R
import kotlin.math.roundToInt

@SuppressLint("ClickableViewAccessibility")
class EEDEditorFragment : Fragment() {
    /**
     * Setting the document after the view exists runs initData at once; if it is set earlier,
     * onViewCreated runs initData instead, so whichever of the two happens last triggers the
     * binding.
     */
    var doc : SODoc?= null
    set(value) {
        field = value
        if (isViewCreated) initData()
    }
    /**
     * Every toolbar event is routed to this listener, which is set through setOnActionEditorClick.
     */
    private var iOnActionEditorClick : IOnActionEditorClick?= null
    var lastProgress = 0f
    /**
     * Each constant carries a code from 0x01 to 0x16 in declaration order, but the listener
     * receives the enum constant itself, not the number.
     */
    enum class ActionEditor(val value: Int){
        BOLD(0x01),
        ITALIC(0x02),
        UNDER_LINE(0x03),
        FONT_COLOR(0x04),
        FONT_BACKGROUND(0x05),
        CUT(0x06),
        COPY(0x07),
        PASTE(0x08),
        DELETE(0x09),
        FONT_FAMILY(0x0a),
        MERGE_CELL(0x0B),
        NUMBER_FORMAT(0x0C),

        ALIGN_TOP_LEFT(0x0D),
        ALIGN_CENTER_TOP(0x0E),
        ALIGN_TOP_RIGHT(0x0F),
        ALIGN_CENTER_LEFT(0x10),
        ALIGN_CENTER(0x11),
        ALIGN_CENTER_RIGHT(0x12),
        ALIGN_BOTTOM_LEFT(0x13),
        ALIGN_BOTTOM_CENTER(0x14),
        ALIGN_BOTTOM_RIGHT(0x15),
        ALIGN_MORE(0x16)


    }
    /**
     * Disables the view and dims it to 40% opacity, or restores full opacity when enabled; the
     * header buttons use this, while the style toggles only change isEnabled.
     */
    fun setEnableWithAlpha(view: View, enabled : Boolean){
        view.isEnabled = enabled
        view.alpha = if(enabled) 1f else 0.4f
    }

    fun setOnActionEditorClick(listener: IOnActionEditorClick?) {
        iOnActionEditorClick = listener
    }
     /**
      * Becomes true in onCreateView; updateEditUI and initData return at once while it is false.
      */
     var initialized = false
     private lateinit var mainView : LinearLayout

    // fragment header
    private lateinit var btnCut : LinearLayout
    private lateinit var btnCopy : LinearLayout
    private lateinit var btnPatse : LinearLayout
    private lateinit var btnDelete : LinearLayout


    // font
    private lateinit var btnFont : RelativeLayout
    private lateinit var tvFontName : TextView
    private lateinit var numberPicker : NumberPicker
   private lateinit var btnBold : ToggleImageView
    private lateinit var btnItalic : ToggleImageView
    private lateinit var btnUnderline : ToggleImageView
    private lateinit var btnFontColorRelative : RelativeLayout
    private lateinit var btnFontColor : LinearLayout
    private lateinit var sampleColorText : View

    private lateinit var btnEmphasisColorRelative : RelativeLayout
    private lateinit var btnEmphasisColor : LinearLayout
    private lateinit var sampleColorEmphasis : View
    private lateinit var icArrowRightEmphasis : ImageView

    // Align
    private lateinit var icAlign : ImageView
    private lateinit var icAlignCenter : ImageView
    private lateinit var btnLeftCenter : ToggleImageView
    private lateinit var btnCenterParent : ToggleImageView
    private lateinit var btnRightCenter : ToggleImageView
    private lateinit var btnTopCenter : ToggleImageView
    private lateinit var btnLeftTop : ToggleImageView

    private lateinit var btnMore : ImageView

    private lateinit var widthPicker : NumberPicker
    private lateinit var heightPicker : NumberPicker

    private lateinit var icArrowRight : ImageView


    private lateinit var btnResize : ImageView


    private lateinit var btnMergeCell : LinearLayout
    private lateinit var btnNumberFormat : LinearLayout
    /**
     * Enabled and toggle states come from sessionDoc, but the column width and row height are read
     * from the doc property.
     */
    fun updateEditUI(selectionLimits: SOSelectionLimits?, sessionDoc: SODoc) {
        if(!initialized) return

        // set enabled edit fragment
        val selEnabled = selectionLimits != null && selectionLimits.isActive && !selectionLimits.isCaret
        // Bold, italic and underline are also disabled and shown off when the selection is an
        // autoshape or an image.
        val selEnabledAutoshapeImage = selEnabled && !sessionDoc.selectionIsAutoshapeOrImage()

        // header
        setEnableWithAlpha(btnCut, selEnabled && sessionDoc.selectionCanBeCopied)
        setEnableWithAlpha(btnCopy, selEnabled && sessionDoc.selectionCanBeCopied)
        setEnableWithAlpha(btnPatse, selEnabled && sessionDoc.selectionCanBePasteTarget)
        setEnableWithAlpha(btnDelete, selEnabled && sessionDoc.selectionCanBeDeleted)

        // bold, italic, underline
        btnBold.isEnabled = selEnabledAutoshapeImage
        // setStatus gets false whenever the button is disabled, so a disabled toggle never shows
        // as on, even if the selected text is bold.
        btnBold.setStatus(selEnabledAutoshapeImage && sessionDoc.selectionIsBold)
        btnItalic.isEnabled = selEnabledAutoshapeImage
        btnItalic.setStatus(selEnabledAutoshapeImage && sessionDoc.selectionIsItalic)
        btnUnderline.isEnabled = selEnabledAutoshapeImage
        btnUnderline.setStatus(selEnabledAutoshapeImage && sessionDoc.selectionIsUnderlined)

        // size phan eipad_width

        val columnWidth = doc!!.selectedColumnWidth
        val rowHeight = doc!!.selectedRowHeight
        // Moves the pickers to the selection's current size; the listeners that initData installs
        // forward a change only when its fromUser flag is true.
        widthPicker.setProgress(columnWidth,false)
        heightPicker.setProgress(rowHeight, false)

        // Bound here rather than in initData, and before the alignment check below, so it is
        // rebound on every refresh even when no alignment is known.
        btnMore.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.ALIGN_MORE) }


        // An empty alignment string leaves the five alignment toggles as the previous refresh set
        // them.
        if (NUIDocViewXls.currentAlignment.length <= 0){
            return
        }
        // The alignment is a two-character code: the first digit is vertical (0 top, 1 centre) and
        // the second horizontal (0 left, 1 centre, 2 right). For example, "12" lights only
        // btnRightCenter. Codes with no button here, such as "02" or "20", turn all five toggles
        // off.
        btnLeftTop.setStatus(NUIDocViewXls.currentAlignment == "00")
        btnTopCenter.setStatus(NUIDocViewXls.currentAlignment == "01")
        btnLeftCenter.setStatus(NUIDocViewXls.currentAlignment == "10")
        btnCenterParent.setStatus(NUIDocViewXls.currentAlignment == "11")
        btnRightCenter.setStatus(NUIDocViewXls.currentAlignment == "12")
    }
   override fun onCreateView(
       inflater: LayoutInflater,
       container: ViewGroup?,
       savedInstanceState: Bundle?
   ): View? {
        initialized = true
       return inflater.inflate(R.layout.fragment_eed_editor, container, false)
    }

    var isViewCreated = false
     override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tells the doc setter that the views are ready; initViews must come before initData
        // because initData binds the views that initViews assigns.
        isViewCreated = true
        initViews(view)
        if (doc!=null) initData()
    }

    private fun initViews(view : View) {
        mainView = view.findViewById(R.id.main_view)

        btnCut = view.findViewById(R.id.btn_cut)
        btnCopy = view.findViewById(R.id.btn_copy)
        btnPatse = view.findViewById(R.id.btn_patse)
        btnDelete = view.findViewById(R.id.btn_delete)

        btnFont = view.findViewById(R.id.btn_font)
        tvFontName = view.findViewById(R.id.tv_font_name)
        numberPicker = view.findViewById(R.id.number_picker)

        btnBold = view.findViewById(R.id.btn_bold)
        btnItalic = view.findViewById(R.id.btn_italic)
        btnUnderline = view.findViewById(R.id.btn_underline)
        btnFontColorRelative = view.findViewById(R.id.btn_font_color)
        sampleColorText = view.findViewById(R.id.sample_color_text)
        btnEmphasisColorRelative = view.findViewById(R.id.btn_emphasis_color)
        sampleColorEmphasis = view.findViewById(R.id.sample_color_emphasis)

        // align
        icAlign = view.findViewById(R.id.ic_align)
        btnLeftCenter = view.findViewById(R.id.btn_left_center)
        btnCenterParent = view.findViewById(R.id.btn_center_parent)
        btnRightCenter = view.findViewById(R.id.btn_right_center)
        btnTopCenter = view.findViewById(R.id.btn_top_center)
        btnLeftTop = view.findViewById(R.id.btn_left_top)
        btnMore = view.findViewById(R.id.btn_more)
        widthPicker = view.findViewById(R.id.width_picker)
        heightPicker = view.findViewById(R.id.height_picker)

        btnMergeCell = view.findViewById(R.id.btn_merge_cell)
        btnNumberFormat = view.findViewById(R.id.btn_number_format)
    }
    /**
     * Fills in the font size and name from doc and installs the click and picker handlers; calling
     * it again replaces the earlier click listeners rather than adding more.
     */
    fun initData(){
        if(!initialized) return
        // An exception in the font sync is only logged and is not rethrown; the bindings still run.
        try{
            Log.e("HTD", "initData: ")
            // The size is rounded to a whole number, and anything zero or below falls back to 13;
            // for example, 10.6 becomes 11, while 0 is shown as 13.
            var currentFontSize = doc!!.selectionFontSize.roundToInt()
            if(currentFontSize <= 0) currentFontSize = 13
            numberPicker.setProgress(currentFontSize)

            var fontName = Utilities.getSelectionFontName(doc)
            tvFontName.text = fontName
            // TextUtils.isEmpty covers both null and empty names, and either one shows the
            // localised prompt to choose a font family.
            if (TextUtils.isEmpty(fontName)) {
                tvFontName.text= getString(com.artifex.R.string.select_font_family)
            }
        }catch (e : Exception){
            e.printStackTrace()
            Log.e("HTD", "initData: ${e.message}")
        }
        // Unlike the first block, an exception here stops the remaining bindings; if doc is null,
        // the click listeners are bound, but the size pickers get neither values nor listeners,
        // because the first doc access in this block throws.
        try{
        val changeListener = object : NumberPicker.OnNumberPickerChangeListener {
            override fun onStartTrackingTouch(picker: NumberPicker) {}


            override fun onStopTrackingTouch(picker: NumberPicker) {}

            override fun onProgressChanged(picker: NumberPicker, progress: Float, fromUser: Boolean){
                // Only changes flagged fromUser write the size into the document; other progress
                // updates leave it untouched.
                if (fromUser) {
                    doc!!.selectionFontSize = progress.toFloat()
                }

            }
        }

            numberPicker.setNumberPickerChangeListener(changeListener)

            // Font family, colour, alignment, merge and number-format taps use ?. and do nothing
            // when no listener is set, whereas bold, italic, underline, cut, copy, paste and
            // delete use !!.
            btnFont.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.FONT_FAMILY) }

            btnBold.setOnClickListener {
                Log.e("HTD", "onClick: bold")
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.BOLD) }

            btnItalic.setOnClickListener { iOnActionEditorClick!!.onActionEditorClick(ActionEditor.ITALIC) }

            btnUnderline.setOnClickListener { iOnActionEditorClick!!.onActionEditorClick(ActionEditor.UNDER_LINE) }

            btnFontColorRelative.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.FONT_COLOR)}

            btnEmphasisColorRelative.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.FONT_BACKGROUND)}

            btnCut.setOnClickListener {
                Log.e("HTD", "onClick: cut")
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.CUT) }

            btnCopy.setOnClickListener { iOnActionEditorClick!!.onActionEditorClick(ActionEditor.COPY) }

            btnPatse.setOnClickListener { iOnActionEditorClick!!.onActionEditorClick(ActionEditor.PASTE) }

            btnDelete.setOnClickListener { iOnActionEditorClick!!.onActionEditorClick(ActionEditor.DELETE) }

            btnLeftCenter.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.ALIGN_CENTER_LEFT)}

            btnCenterParent.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.ALIGN_CENTER)}

            btnRightCenter.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.ALIGN_CENTER_RIGHT)}

            btnTopCenter.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.ALIGN_CENTER_TOP)}

            btnLeftTop.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.ALIGN_TOP_LEFT)}

            btnMergeCell.setOnClickListener { iOnActionEditorClick?.onActionEditorClick(ActionEditor.MERGE_CELL)}

            btnNumberFormat.setOnClickListener{  iOnActionEditorClick?.onActionEditorClick(ActionEditor.NUMBER_FORMAT) }
            val columnWidth = doc!!.selectedColumnWidth
            val rowHeight = doc!!.selectedRowHeight
            widthPicker.setProgress(columnWidth,false)
            heightPicker.setProgress(rowHeight, false)
            // Width and height changes are not applied here; the raw picker value goes to the
            // listener, which decides how to resize the column or row.
            val widthChangeListener = object : NumberPicker.OnNumberPickerChangeListener {
                override fun onStartTrackingTouch(picker: NumberPicker) {}


                override fun onStopTrackingTouch(picker: NumberPicker) {}

                override fun onProgressChanged(picker: NumberPicker, progress: Float, fromUser: Boolean){
                    if (fromUser) {
                        iOnActionEditorClick?.onCellWidthChange(progress)
                    }
                }
            }
            widthPicker.setNumberPickerChangeListener(widthChangeListener)
            heightPicker.setProgress(rowHeight)
            val heightChangeListener = object : NumberPicker.OnNumberPickerChangeListener {
                override fun onStartTrackingTouch(picker: NumberPicker) {}


                override fun onStopTrackingTouch(picker: NumberPicker) {}

                override fun onProgressChanged(picker: NumberPicker, progress: Float, fromUser: Boolean){
                    if (fromUser) {
                        iOnActionEditorClick?.onCellHeightChange(progress)
                    }
                }
            }
            heightPicker.setNumberPickerChangeListener(heightChangeListener)
        }catch (e : Exception){
            e.printStackTrace()
            Log.e("HTD", "initData: ${e.message}")
        }

    }

    /**
     * Implemented by the host: onActionEditorClick gets one ActionEditor per tap, and the two size
     * methods get the picker value as a Float.
     */
    interface IOnActionEditorClick{
        fun onActionEditorClick(actionEditor: ActionEditor)
        fun onCellHeightChange(heightChange : Float)
        fun onCellWidthChange(widthChange : Float)
    }
}
