/*
 * Shows one page's recognised text in an EditText and stores every edit in pathOCR.
 */
package com.example.scan.ocr.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.example.scan.R

/**
 * One page of recognised text, editable in place.
 */
class EditOCRFragment : Fragment() {

    /** The page's text as the user edited it; null until the first edit. */
    var pathOCR: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.item_edit_ocr_adapter, container, false)
        val edtOCR = view.findViewById<EditText>(R.id.edt_item_ocr)
        // pathOCR takes precedence over the "result" argument, so a view recreated for the same
        // fragment shows the edited text rather than the original.
        edtOCR.setText(pathOCR ?: requireArguments().getString(RESULT))
        edtOCR.doAfterTextChanged { pathOCR = it.toString() }
        return view
    }

    companion object {
        private const val RESULT = "result"

        fun newInstance(result: String, path: String?): EditOCRFragment {
            // The result goes into the arguments bundle, which the fragment keeps when it is
            // recreated.
            return EditOCRFragment().apply { arguments = bundleOf(RESULT to result) }
        }
    }
}
