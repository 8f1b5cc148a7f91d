/*
 * Lists the formulas of one category in a RecyclerView and forwards the chosen formula to an
 * optional listener. The category and Activity have to be stored, normally by the Builder, before
 * onCreate runs. onCreate asks SOLib for that category's entries and parses each one into a
 * Formula. onViewCreated then gives that list to a FormulaAdapter, whose click callback relays to
 * formulaClickListener.
 */
package com.artifex.sonui.amobear.fragments.excel_editor

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.artifex.solib.SOLib
import com.artifex.sonui.amobear.adapter.FormulaAdapter
import com.artifex.sonui.amobear.models.Formula
import com.excel.reader.spreadsheet.viewer.xlsx.R

class EEDChildFormulaFragment : Fragment() {

    /**
     * Passed to SOLib.getLib in onCreate, while the list's layout manager uses requireActivity()
     * instead.
     */
    internal var activity: Activity? = null
    internal var formulaClickListener: FormulaClickListener? = null
    internal var cat = ""
    var formulas = arrayListOf<Formula>()
    lateinit var adapter: FormulaAdapter

    fun setCategory(cat: String) {
        this.cat = cat
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The !! throws if SOLib returns null for this category.
        val array = SOLib.getLib(activity).getFormulae(cat)!!
        for (i in array.indices) {
            val f = array[i]
            // Splits on a literal '|', escaped because split takes a regex, and drops trailing
            // empty pieces. "A|B" gives Formula("A", "B"), pieces after the second are ignored,
            // and an entry with no non-empty second piece makes token[1] throw.
            val token = f!!.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
            formulas.add(Formula(token[0], token[1]))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_eed_child_formula, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        adapter = FormulaAdapter(formulas, object : FormulaAdapter.FormulaListener {
            override fun onFormulaClicked(formula: String) {
                // Does nothing if no listener was set, since setListener accepts null.
                formulaClickListener?.onFormulaClick(formula)
            }
        })
        val rcvFormulas = view.findViewById<RecyclerView>(R.id.rcv_formulas)
        rcvFormulas.layoutManager = LinearLayoutManager(requireActivity())
        rcvFormulas.adapter = adapter
    }

    fun setListener(listener: FormulaClickListener?) {
        formulaClickListener = listener
    }

    fun setNUIActivity(activity: Activity?) {
        this.activity = activity
    }

    interface FormulaClickListener {
        fun onFormulaClick(formula: String?)
    }

    class Builder {
        private var mListener: FormulaClickListener? = null
        private var cat = ""
        private var activity: Activity? = null
        fun setCategory(cat: String): Builder {
            this.cat = cat
            return this
        }

        fun setListener(listener: FormulaClickListener): Builder {
            mListener = listener
            return this
        }

        fun setActivity(activity: Activity): Builder {
            this.activity = activity
            return this
        }

        /**
         * The Builder's setListener takes only a non-null listener, but build() passes mListener
         * as it is, so the fragment's listener stays null if it was never set.
         */
        fun build(): EEDChildFormulaFragment {
            val childFormulaFragment = EEDChildFormulaFragment()
            childFormulaFragment.setCategory(cat)
            childFormulaFragment.setListener(mListener)
            childFormulaFragment.activity = activity
            return childFormulaFragment
        }
    }
}
