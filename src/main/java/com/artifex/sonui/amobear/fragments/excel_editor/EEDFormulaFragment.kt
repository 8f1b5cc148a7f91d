/*
 * Shows a list of formula categories and passes the name of the tapped category to a
 * FormulaCategoryClickCallback. When the app is not purchased, a clickable cover view is made
 * visible, and its empty click listener absorbs the taps that reach it; purchased users have the
 * cover hidden. The callback is attached through the nested Builder before the fragment is shown.
 */
package com.artifex.sonui.amobear.fragments.excel_editor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.artifex.sonui.amobear.adapter.FormulaCategoryAdapter
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class EEDFormulaFragment : Fragment() {

    lateinit var adapter: FormulaCategoryAdapter

    /**
     * Being internal, it is set from outside the module only through Builder; while it is null,
     * category taps are ignored.
     */
    internal var formulaCategoryClickCallback: FormulaCategoryClickCallback? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_eed_formula, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val layoutCover = view.findViewById<View>(R.id.layoutCover)
        if (SharedPreferencesUtility.getIsAppPurchased()) {
            layoutCover.visibility = View.GONE
        } else {
            layoutCover.visibility = View.VISIBLE
            layoutCover.isClickable = true
        }
        // Set in both cases; on a visible cover, this empty listener absorbs the tap so that it
        // has no effect.
        layoutCover.setOnClickListener { }

        val recyclerView = view.findViewById<RecyclerView>(R.id.rcv_formulas)
        recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        recyclerView.adapter = FormulaCategoryAdapter(object : FormulaCategoryAdapter.FormulaCategoryListener {
            override fun onFormulaCategorySelected(categoryName: String) {
               // A tap does nothing if no callback was set; create the fragment through
               // Builder.setListener.
               formulaCategoryClickCallback?.onCategoryClick(categoryName)
            }
        })
    }


    interface FormulaCategoryClickCallback {
        fun onCategoryClick(categoryName: String)
    }

    /**
     * Holds the callback until build creates the fragment, then copies it onto the new instance;
     * calling build without setListener gives a fragment whose category taps do nothing.
     */
    class Builder {

        private var mListener: FormulaCategoryClickCallback? = null

        /**
         * Returns this so calls can be chained, as in Builder().setListener(cb).build().
         */
        fun setListener(listener: FormulaCategoryClickCallback): Builder {
            this.mListener = listener
            return this
        }


        fun build(): EEDFormulaFragment {
            val fragment = EEDFormulaFragment()
            fragment.formulaCategoryClickCallback = mListener
            return fragment
        }
    }
}
