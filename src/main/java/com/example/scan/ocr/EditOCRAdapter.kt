/*
 * Pager adapter backed by a list of prebuilt edit fragments; createFragment returns the stored
 * instance for each position instead of building a new one.
 */
package com.example.scan.ocr

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.example.scan.ocr.fragments.EditOCRFragment

class EditOCRAdapter(
    fragmentActivity: FragmentActivity,
    private val mListFragments: ArrayList<EditOCRFragment>
) : FragmentStateAdapter(fragmentActivity) {

    fun getChildAt(position: Int) = mListFragments[position]

    fun addFragment(fragment: EditOCRFragment) {
        // The list is the caller's own, so adding here also grows the caller's list.
        mListFragments.add(fragment)
    }

    override fun getItemCount(): Int {
        return mListFragments.size
    }

    override fun createFragment(position: Int): EditOCRFragment {
        return mListFragments[position]
    }
}
