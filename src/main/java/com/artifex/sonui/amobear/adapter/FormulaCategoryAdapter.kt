/*
 * Lists the fixed formula categories from the companion object's catList, each row with an icon, a
 * name, an arrow and a premium badge. A tap hands the category's description string to the
 * listener. catList belongs to the class, so every instance of this adapter shows the same rows.
 * Each bind reads the purchase flag through SharedPreferencesUtility, so a row only shows a change
 * to that flag after it is rebound.
 */
package com.artifex.sonui.amobear.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.artifex.R
import com.artifex.sonui.amobear.models.FormulaCat
import com.excel.reader.spreadsheet.viewer.xlsx.utils.SharedPreferencesUtility

class FormulaCategoryAdapter(var myCallback: FormulaCategoryListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var context: Context? = null

    interface FormulaCategoryListener {
        fun onFormulaCategorySelected(category: String)
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.icon)
        var name: TextView = itemView.findViewById(R.id.name)
        /**
         * These two ids come from the app's R class and the two above from com.artifex, so
         * item_formula must define all four.
         */
        var next: ImageView = itemView.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.next)
        var premium: ImageView = itemView.findViewById(com.excel.reader.spreadsheet.viewer.xlsx.R.id.ivPremiumSmall)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView: View = LayoutInflater.from(parent.context)
            .inflate(com.excel.reader.spreadsheet.viewer.xlsx.R.layout.item_formula, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return catList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, i: Int) {
        val item = holder as ViewHolder
        val f = catList[i]
        // symbol is a drawable resource id, and it is also what the SUM check below compares.
        item.icon.setImageResource(f.symbol)
        item.name.text = f.description
        // The SUM entry has no sub-list, so it shows no arrow
        if (f.symbol == R.drawable.wic_sum) {
            item.next.visibility = View.GONE
        } else {
            item.next.visibility = View.VISIBLE
        }

        // The description text, such as "SUM", is the key sent to the listener, so the receiver
        // must match these exact strings.
        holder.itemView.setOnClickListener { myCallback.onFormulaCategorySelected(f.description) }
        // Each bind sets the badge in both branches, because recycled rows may keep the other
        // state.
        if (SharedPreferencesUtility.getIsAppPurchased()){
            item.premium.visibility = View.GONE
        } else {
            item.premium.visibility = View.VISIBLE
        }

    }

    companion object {
        /**
         * List order is display order, with the SUM entry at position 0.
         */
        val catList = arrayListOf(
            FormulaCat(R.drawable.wic_sum, "SUM"),
            FormulaCat(R.drawable.wic_datetime, "Date and Time"),
            FormulaCat(R.drawable.wic_engineering, "Engineering"),
            FormulaCat(R.drawable.wic_financial, "Financial"),
            FormulaCat(R.drawable.wic_information, "Information"),
            FormulaCat(R.drawable.wic_logica, "Logical"),
            FormulaCat(R.drawable.wic_lookup, "Lookup"),
            FormulaCat(R.drawable.wic_maths, "Maths"),
            FormulaCat(R.drawable.wic_statistical, "Statistical"),
            FormulaCat(R.drawable.wic_text, "Text")
        )
    }
}
