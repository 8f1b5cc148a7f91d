/*
 * Lists Formula items as single text rows and passes the tapped row's formula string to the
 * FormulaListener supplied at construction. The list is kept by reference, so code that changes it
 * must notify the adapter itself.
 */
package com.artifex.sonui.amobear.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.artifex.sonui.amobear.models.Formula
import com.excel.reader.spreadsheet.viewer.xlsx.R

class FormulaAdapter(var formulas: ArrayList<Formula>, var callback: FormulaListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface FormulaListener{
        fun onFormulaClicked(formula : String)
    }

    class FormulaHolder(itemview : View) : RecyclerView.ViewHolder(itemview){

        /**
         * This id comes from the com.artifex R class, so item_formula_child must contain a view
         * with it.
         */
        val formula : TextView = itemview.findViewById(com.artifex.R.id.formula)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_formula_child, parent, false)

        return FormulaHolder(itemView)
    }


    override fun getItemCount(): Int {
        return formulas.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val item = holder as FormulaHolder
        val f = formulas[i]
        // Formula and description share one line with "|" and no spaces between them, e.g. "A" and
        // "b" give "A|b".
        item.formula.text = f.formula+"|"+f.description
        holder.itemView.setOnClickListener {
            // Only the formula part goes back, without the description.
            callback.onFormulaClicked(f.formula)
        }
    }
}
