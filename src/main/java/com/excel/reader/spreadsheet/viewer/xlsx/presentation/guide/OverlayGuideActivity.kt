package com.excel.reader.spreadsheet.viewer.xlsx.presentation.guide

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.excel.reader.spreadsheet.viewer.xlsx.R

/**
 * Shown over the system's all-files access screen (MainActivity.requirePermission): tells the user
 * which switch to turn on. A tap anywhere closes it.
 */
class OverlayGuideActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_overlay_guide)
        findViewById<View>(android.R.id.content)?.setOnClickListener { finish() }
    }
}
