/*
 * Serves a ViewPager2 a fixed list of fragments that were built beforehand, indexed by page
 * position.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

class ViewPagerAllFileAdapter(
    fragmentActivity: FragmentActivity,
    private val listFragment: List<Fragment>
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int = listFragment.size

    /**
     * Returns the existing instance from the list instead of building a new one.
     */
    override fun createFragment(position: Int): Fragment = listFragment[position]
}
