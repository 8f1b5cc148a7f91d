package com.file.converter.docx.viewer.document.activity.premium.model

/**
 * One page of the premium screens' slider: picture, title, description and the indicator picture.
 */
data class SliderItem(val imageResId: Int, val title: String, val description: String, val indicator: Int)
