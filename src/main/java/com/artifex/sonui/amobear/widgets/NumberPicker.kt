/*
 * Lays out a minus button, a weighted text field and a plus button, all made in code, in the
 * orientation the attributes give. Every change goes through setProgress(Float, Boolean), which
 * clamps, stores, redraws through show() and notifies the listener only when the value differs.
 * Button taps and the field's Done action go through userSet, which wraps the change in start and
 * stop tracking calls and marks it as from the user; setProgress calls from code report fromUser
 * false.
 */
package com.artifex.sonui.amobear.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import com.artifex.R
import java.util.Locale
import kotlin.math.roundToInt

/**
 * A number between minValue and maxValue: "-" and "+" buttons move it by stepSize, the field in
 * between takes a typed value. The listener hears each change and whether the user made it.
 */
class NumberPicker @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnNumberPickerChangeListener {
        fun onProgressChanged(numberPicker: NumberPicker, progress: Float, fromUser: Boolean)
        fun onStartTrackingTouch(numberPicker: NumberPicker)
        fun onStopTrackingTouch(numberPicker: NumberPicker)
    }

    /**
     * Changing either bound clamps the current value again at once, without a user flag.
     */
    var minValue = 0f
        set(value) {
            field = value
            setProgress(progress, false)
        }
    var maxValue = 100f
        set(value) {
            field = value
            setProgress(progress, false)
        }
    var stepSize = 1f
    private var useFloat = false
    private var value = 0f
    private var listener: OnNumberPickerChangeListener? = null
    private val minus = Button(context)
    private val plus = Button(context)
    private val input = EditText(context)

    val progress: Float
        get() = value

    init {
        gravity = Gravity.CENTER_VERTICAL
        val a = context.obtainStyledAttributes(attrs, R.styleable.MyNumberPicker, defStyleAttr, 0)
        minValue = a.getFloat(R.styleable.MyNumberPicker_mpicker_min, 0f)
        maxValue = a.getFloat(R.styleable.MyNumberPicker_mpicker_max, 100f)
        stepSize = a.getFloat(R.styleable.MyNumberPicker_mpicker_stepSize, 1f)
        useFloat = a.getBoolean(R.styleable.MyNumberPicker_mpicker_useFloat, false)
        orientation = a.getInt(R.styleable.MyNumberPicker_mpicker_orientation, HORIZONTAL)
        // Defaults to minValue when the attribute is absent; it is written to the backing field,
        // not through setProgress.
        value = a.getFloat(R.styleable.MyNumberPicker_mpicker_progress, minValue)
        a.recycle()
        minus.text = "-"
        plus.text = "+"
        input.inputType = EditorInfo.TYPE_CLASS_NUMBER or EditorInfo.TYPE_NUMBER_FLAG_DECIMAL
        input.gravity = Gravity.CENTER
        input.imeOptions = EditorInfo.IME_ACTION_DONE
        addView(minus, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(input, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(plus, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        minus.setOnClickListener { step(-1) }
        plus.setOnClickListener { step(1) }
        // On Done, text that parses as a float becomes a user change; unparsable text such as an
        // empty field is replaced by the current value through show(). Returning false leaves the
        // event unconsumed, so the editor's default Done handling still runs.
        input.setOnEditorActionListener { _, _, _ ->
            input.text.toString().toFloatOrNull()?.let { userSet(it) } ?: show()
            false
        }
        show()
    }

    /**
     * Example: value 3 and stepSize 0.5 make minus give 2.5; at max 100, plus clamps back to 100
     * and no change is reported.
     */
    private fun step(direction: Int) = userSet(value + direction * stepSize)

    private fun userSet(v: Float) {
        listener?.onStartTrackingTouch(this)
        setProgress(v, true)
        listener?.onStopTrackingTouch(this)
    }

    fun setProgress(value: Int) = setProgress(value.toFloat(), false)

    fun setProgress(value: Float) = setProgress(value, false)

    fun setProgress(value: Float, fromUser: Boolean) {
        // The upper bound is never below minValue, because coerceIn throws on an empty range; with
        // min 10 and max 5, any input, such as 7, becomes 10.
        val v = value.coerceIn(minValue, maxOf(minValue, maxValue))
        // show() runs even without a change, so a typed value that clamps to the current one still
        // has its text rewritten.
        val changed = v != this.value
        this.value = v
        show()
        if (changed) listener?.onProgressChanged(this, v, fromUser)
    }

    fun setNumberPickerChangeListener(listener: OnNumberPickerChangeListener?) {
        this.listener = listener
    }

    private fun show() {
        // With useFloat the text has one decimal in US format, so 2.5 shows "2.5" and never "2,5";
        // otherwise it is rounded, so 2.5 shows "3".
        input.setText(if (useFloat) String.format(Locale.US, "%.1f", value) else value.roundToInt().toString())
        // A button is enabled only while the view is, and only while a step in its direction can
        // still move the value.
        minus.isEnabled = isEnabled && value > minValue
        plus.isEnabled = isEnabled && value < maxValue
    }

    /**
     * Redraws so the two buttons follow the new enabled state.
     */
    override fun setEnabled(enabled: Boolean) {
        super.setEnabled(enabled)
        input.isEnabled = enabled
        show()
    }
}
