/*
 * Stateless top-level helpers: screen size from the system display metrics, a ViewPager2 tweak
 * that scales its inner RecyclerView's touch slop, file-name suffix tests and extension stripping,
 * and a browser launch for a fixed policy page.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.app.Activity
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.DisplayMetrics
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun getDisplayMetrics(): DisplayMetrics {
    return Resources.getSystem().displayMetrics
}

fun getScreenWidth(): Int {
    return Resources.getSystem().displayMetrics.widthPixels
}

fun getScreenHeight(): Int {
    return Resources.getSystem().displayMetrics.heightPixels
}


// Multiplies the inner RecyclerView's touch slop through reflection
fun ViewPager2.reduceDragSensitivity(f: Int = 1) {
    val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
    recyclerViewField.isAccessible = true
    val recyclerView = recyclerViewField.get(this) as RecyclerView

    val touchSlopField = RecyclerView::class.java.getDeclaredField("mTouchSlop")
    touchSlopField.isAccessible = true
    val touchSlop = touchSlopField.get(recyclerView) as Int
    // The current slop is multiplied, so a slop of 8 with f = 3 becomes 24; the default 1 leaves
    // it unchanged, and repeated calls compound.
    touchSlopField.set(recyclerView, touchSlop * f)
}


/**
 * These suffix checks are case-sensitive, so "A.PDF" is not matched.
 */
fun String.isPdfFile()=  this.endsWith(".pdf")
fun String.isWordFile()=  this.endsWith(".doc") || this.endsWith(".docx") || this.endsWith(".docb") ||this.endsWith(".dotx")
fun String.isExcelFile()= this.endsWith(".xls") || this.endsWith(".xlsx")
fun String.isPPTFile()= this.endsWith(".ppt") || this.endsWith(".pptx")
fun String.isTXTFile()= this.endsWith(".txt")


fun String.getRealName(): String {
    // This cuts at the last dot, so "a.b.xlsx" gives "a.b"; a name without a dot throws.
    return substring(0, lastIndexOf('.'))
}

fun openPrivacyPolicy(activity: Activity) {
    val uri = Uri.parse("https://privacy.example/policy")

    val mIntent = Intent(Intent.ACTION_VIEW)
    mIntent.data = uri

    activity.startActivity(mIntent)
}
