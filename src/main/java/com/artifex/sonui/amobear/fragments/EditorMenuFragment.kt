/*
 * Builds a toolbar for editing text in an SODoc, with clipboard actions, font size and family,
 * bold, italic, underline, alignment, lists, indent and colors. onCreateView sets isInitialized,
 * onViewCreated binds the views, and initData then runs once a document is in e; assigning e after
 * the view exists runs initData again. initData copies the selection's font size and name into the
 * picker and label, then wires the controls: the size picker writes straight to the document, and
 * every button click goes out as an ActionEditor value to the IOnActionEditorClick set through
 * setOnActionEditorClick. The host pushes selection changes in through updateEditUI and
 * updateIndentStatus, which refresh enabled and toggled states and do nothing outside the
 * onCreateView to onDestroyView window.
 */
package com.artifex.sonui.amobear.fragments

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.artifex.solib.SODoc
import com.artifex.solib.SOSelectionLimits
import com.artifex.sonui.amobear.widgets.NumberPicker
import com.artifex.sonui.amobear.widgets.ToggleImageView
import com.artifex.sonui.editor.Utilities
import com.excel.reader.spreadsheet.viewer.xlsx.R
import kotlin.math.roundToInt

class EditorMenuFragment : Fragment() {
    private lateinit var numberPicker: NumberPicker
    private lateinit var mainView: LinearLayout
    private lateinit var btnCut: LinearLayout
    private lateinit var btnCopy: LinearLayout
    private lateinit var btnPatse: LinearLayout
    private lateinit var btnDelete: LinearLayout
    private lateinit var btnFont: RelativeLayout
    private lateinit var tvFontName: TextView
    private lateinit var btnBold: ToggleImageView
    private lateinit var btnItalic: ToggleImageView
    private lateinit var btnUnderline: ToggleImageView
    private lateinit var btnAlignLeft: ToggleImageView
    private lateinit var btnAlignCenter: ToggleImageView
    private lateinit var btnAlignRight: ToggleImageView
    private lateinit var btnJustifyCenter: ToggleImageView
    private lateinit var btnFontColor: RelativeLayout
    private lateinit var llIcon: LinearLayout
    private lateinit var sampleColorText: View
    private lateinit var btnEmphasisColor: RelativeLayout
    private lateinit var llEmphasis: LinearLayout
    private lateinit var sampleColorEmphasis: View
    private lateinit var btnListNumber: ToggleImageView
    private lateinit var btnListBullet: ToggleImageView
    private lateinit var btnListOut: ToggleImageView
    private lateinit var btnListIn: ToggleImageView
    private var iOnActionEditorClick: IOnActionEditorClick? = null
    /**
     * Set true in onViewCreated and never cleared in this class; the e setter reads it to decide
     * whether views are bound and initData can run now.
     */
    var isViewCreated = false
    /**
     * True from onCreateView until onDestroyView; updateEditUI and updateIndentStatus return early
     * while it is false.
     */
    private var isInitialized = false

    /** True while initData shows the current size, so the listener does not write it back. */
    private var isShowingSize = false

    /**
     * Assigning a document after the view exists re-syncs the size picker and font label and
     * rebinds every listener; before that, onViewCreated does the same work.
     */
    var e: SODoc? = null
        set(value) {
            field = value
            if (isViewCreated) {
                initData()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * Disabled views are drawn at 40% opacity, so the user can see why a tap does nothing.
     */
    fun setEnableWithAlpha(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        view.alpha = if (enabled) 1.0f else 0.4f
    }

    /**
     * A null selectionLimits counts as no selection. For a plain cursor in text (active and
     * caret), paste can be enabled, cut, copy, delete, bold, italic and underline are disabled and
     * unset, and alignment and list buttons stay enabled.
     */
    fun updateEditUI(selectionLimits: SOSelectionLimits?, document: SODoc) {
        if (!isInitialized) return

        val hasActiveSelection = selectionLimits?.isActive ?: false
        val hasNonCaretSelection = hasActiveSelection && selectionLimits?.isCaret == false
        // Character formatting needs a range selection that is not a shape or image.
        val canFormatText = hasNonCaretSelection && !document.selectionIsAutoshapeOrImage()

        // --- CẬP NHẬT THAO TÁC CƠ BẢN (Cut, Copy, Paste, Delete) ---
        setEnableWithAlpha(btnCut, hasNonCaretSelection && document.getSelectionCanBeCopied())
        setEnableWithAlpha(btnCopy, hasNonCaretSelection && document.getSelectionCanBeCopied())
        // Paste only needs an active selection, so a bare cursor qualifies, but never when an
        // autoshape or image is selected.
        setEnableWithAlpha(btnPatse, hasActiveSelection && document.getSelectionCanBePasteTarget() && !document.selectionIsAutoshapeOrImage())
        setEnableWithAlpha(btnDelete, hasNonCaretSelection && document.getSelectionCanBeDeleted())

        // --- CẬP NHẬT ĐỊNH DẠNG VĂN BẢN (In đậm, nghiêng, gạch chân) ---

        btnBold.isEnabled = canFormatText
        // Status is forced false whenever formatting is unavailable, so a disabled button never
        // appears pressed.
        btnBold.setStatus(canFormatText && document.getSelectionIsBold())

        btnItalic.isEnabled = canFormatText
        btnItalic.setStatus(canFormatText && document.getSelectionIsItalic())

        btnUnderline.isEnabled = canFormatText
        btnUnderline.setStatus(canFormatText && document.getSelectionIsUnderlined())

        // --- CẬP NHẬT CĂN CHỈNH (Left, Center, Right, Justify) ---

        // Mặc định cho văn bản thuần túy
        val isTextEditing = hasActiveSelection

        // Alignment and list buttons are enabled for any active selection, caret included, unlike
        // bold, italic and underline; each compares the one alignment value, so at most one
        // alignment button is on.
        btnAlignLeft.isEnabled = isTextEditing
        btnAlignLeft.isSelected = isTextEditing && document.getSelectionAlignment() == SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_LEFT.getAlignment()

        btnAlignCenter.isEnabled = isTextEditing
        btnAlignCenter.setStatus(isTextEditing && document.getSelectionAlignment() == SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_CENTER.getAlignment())

        btnAlignRight.isEnabled = isTextEditing
        btnAlignRight.setStatus(isTextEditing && document.getSelectionAlignment() == SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_RIGHT.getAlignment())

        btnJustifyCenter.isEnabled = isTextEditing
        btnJustifyCenter.setStatus(isTextEditing && document.getSelectionAlignment() == SODoc.HorizontalAlignment.HORIZONTAL_ALIGN_JUSTIFY.getAlignment())

        // --- CẬP NHẬT DANH SÁCH (List Bullet, Number) ---

        btnListBullet.isEnabled = isTextEditing
        // Bullet maps to the disc list style and number to the decimal style.
        btnListBullet.setStatus(isTextEditing && document.getSelectionListStyleIsDisc())

        btnListNumber.isEnabled = isTextEditing
        btnListNumber.setStatus(isTextEditing && document.getSelectionListStyleIsDecimal())
    }

    /**
     * Indent and outdent are only enabled inside a list, each gated by the flag the caller
     * supplies.
     */
    fun updateIndentStatus(isList: Boolean, isCanOutdent: Boolean, isCanIndent: Boolean) {
        if (!isInitialized) return
        btnListIn.isEnabled = isList && isCanIndent
        btnListOut.isEnabled = isList && isCanOutdent
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Set here, before onViewCreated binds the views.
        isInitialized = true
        // The layout root must be a ScrollView, or this cast throws ClassCastException.
        return inflater.inflate(R.layout.fragment_editor_menu, container, false).rootView as ScrollView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before binding so a later assignment to e knows initData can run; initData is only
        // called here when a document is already present.
        isViewCreated = true
        initViews(view)
        if (e != null) initData()
    }

    private fun initViews(view: View) {
        // Each id must exist in fragment_editor_menu with a view type that matches its field.
        numberPicker = view.findViewById(R.id.number_picker)

        mainView = view.findViewById(R.id.main_view)
        btnCut = view.findViewById(R.id.btn_cut)
        btnCopy = view.findViewById(R.id.btn_copy)
        btnPatse = view.findViewById(R.id.btn_patse)
        btnDelete = view.findViewById(R.id.btn_delete)

        btnFont = view.findViewById(R.id.btn_font)
        tvFontName = view.findViewById(R.id.tv_font_name)

        btnBold = view.findViewById(R.id.btn_bold)
        btnItalic = view.findViewById(R.id.btn_italic)
        btnUnderline = view.findViewById(R.id.btn_underline)

        btnAlignLeft = view.findViewById(R.id.btn_align_left)
        btnAlignCenter = view.findViewById(R.id.btn_align_center)
        btnAlignRight = view.findViewById(R.id.btn_align_right)
        btnJustifyCenter = view.findViewById(R.id.btn_justify_center)

        btnFontColor = view.findViewById(R.id.btn_font_color)
        llIcon = view.findViewById(R.id.ll_icon)
        sampleColorText = view.findViewById(R.id.sample_color_text)

        btnEmphasisColor = view.findViewById(R.id.btn_emphasis_color)
        llEmphasis = view.findViewById(R.id.ll_emphasis)
        sampleColorEmphasis = view.findViewById(R.id.sample_color_emphasis)

        btnListNumber = view.findViewById(R.id.btn_list_number)
        btnListBullet = view.findViewById(R.id.btn_list_bullet)
        btnListOut = view.findViewById(R.id.btn_list_out)
        btnListIn = view.findViewById(R.id.btn_list_in)
    }

    /**
     * Needs e set and the views bound. Any exception, including a null e, is printed; one in the
     * font sync leaves the listeners still bound. Repeat calls replace the earlier listeners.
     */
    fun initData() {
        try {
            // Example: a size of 11.6 rounds to 12, while a reported size of 0 or below shows as
            // 13.
            var size = e!!.getSelectionFontSize().roundToInt()
            if (size <= 0)
                size = 13
            // The progress is set before the change listener is attached, so on the first call
            // showing the current size does not write it back to the document; on later calls
            // isShowingSize keeps the earlier listener from writing it.
            isShowingSize = true
            try {
                numberPicker.setProgress(size)
            } finally {
                isShowingSize = false
            }
            // A null or empty font name replaces the label with the select-font-family prompt.
            val fontName = Utilities.getSelectionFontName(e)
            tvFontName.text = fontName
            if (TextUtils.isEmpty(fontName)) {
                tvFontName.text = getString(com.artifex.R.string.select_font_family)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        try {
            // Each change writes the size straight to the document rather than through the click
            // listener, and every initData call installs a fresh listener.
            numberPicker.setNumberPickerChangeListener(object :
                    NumberPicker.OnNumberPickerChangeListener {
                    override fun onStartTrackingTouch(picker: NumberPicker) {}

                    override fun onStopTrackingTouch(picker: NumberPicker) {}

                    override fun onProgressChanged(
                        picker: NumberPicker, newVal: Float, fromUser: Boolean
                    ) {
                        // fromUser is ignored, so programmatic changes other than initData's also
                        // write the size to the document.
                        if (!isShowingSize)
                            e!!.setSelectionFontSize(newVal)

                    }

                })

            // Font family, font color and emphasis color do nothing when no listener is set, while
            // the other buttons dereference it with !!, so setOnActionEditorClick must be called
            // before any of them is tapped.
            btnFont.setOnClickListener {
                iOnActionEditorClick?.onActionEditorClick(ActionEditor.FONT_FAMILY)
            }
            btnBold.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.BOLD)
            }
            btnItalic.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.ITALIC)
            }
            btnUnderline.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.UNDER_LINE)
            }
            btnFontColor.setOnClickListener {
                iOnActionEditorClick?.onActionEditorClick(ActionEditor.FONT_COLOR)
            }
            btnEmphasisColor.setOnClickListener {
                iOnActionEditorClick?.onActionEditorClick(ActionEditor.FONT_BACKGROUND)
            }
            btnAlignLeft.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.LEFT)
            }
            btnAlignRight.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.RIGHT)
            }
            btnAlignCenter.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.CENTER)
            }
            btnJustifyCenter.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.FULL)
            }
            // The "in" button sends INDENT and the "out" button sends OUTDENT; updateIndentStatus
            // controls whether each is enabled.
            btnListIn.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.INDENT)
            }
            btnListOut.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.OUTDENT)
            }
            btnListBullet.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.BULLET)
            }
            btnListNumber.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.NUMBER)
            }
            btnCut.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.CUT)
            }
            btnCopy.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.COPY)
            }
            btnPatse.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.PASTE)
            }
            btnDelete.setOnClickListener {
                iOnActionEditorClick!!.onActionEditorClick(ActionEditor.DELETE)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * Can be called before or after the view exists, since each click lambda reads the field when
     * it is tapped.
     */
    fun setOnActionEditorClick(iOnActionEditorClick: IOnActionEditorClick?) {
        this.iOnActionEditorClick = iOnActionEditorClick
    }

    /**
     * Receives one ActionEditor per toolbar click; the receiver applies the edit to the document.
     */
    interface IOnActionEditorClick {
        fun onActionEditorClick(actionEditor: ActionEditor)
    }

    /**
     * Each entry carries a fixed integer from 1 to 33 in declaration order; this fragment sends 18
     * of them.
     */
    enum class ActionEditor(val value: Int) {
        BOLD(1),
        ITALIC(2),
        UNDER_LINE(3),
        FONT_COLOR(4),
        FONT_BACKGROUND(5),
        STRICKE_THROUGH(6),
        LEFT(7),
        RIGHT(8),
        CENTER(9),
        FULL(10),
        INDENT(11),
        OUTDENT(12),
        BULLET(13),
        NUMBER(14),
        CUT(15),
        COPY(16),
        PASTE(17),
        DELETE(18),
        FONT_FAMILY(19),
        SHAPE_COLOR(20),
        STROKE_COLOR(21),
        STROKE_SIZE(22),
        STROKE_STYLE(23),
        ARRANGE_BACK(24),
        ARRANGE_BACKWARD(25),
        ARRANGE_FORWARD(26),
        ARRANGE_FRONT(27),
        DUPLICATE_PAGE(28),
        DELETE_PAGE(29),
        FIRST_PAGE(30),
        LAST_PAGE(31),
        REFLOW(32),
        GO_TO_PAGE(33)
    }

    override fun onDestroyView() {
        // Cleared first so any update arriving during teardown is ignored until the next
        // onCreateView.
        isInitialized = false
        super.onDestroyView()
    }

}
