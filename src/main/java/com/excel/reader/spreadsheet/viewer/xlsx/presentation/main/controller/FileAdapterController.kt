/*
 * Turns a list of FileObject into Epoxy item models, one per file, and sends row and menu taps
 * back to the two callbacks given by the owner. Callers push new data through updateListFiles,
 * which schedules buildModels.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.controller

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyController
import com.excel.reader.spreadsheet.viewer.xlsx.ItemFileBindingModel_
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject

class FileAdapterController(
    private val onItemClick: (FileObject) -> Unit,
    private val onMenuClick: (FileObject, AppCompatImageView) -> Unit,
) : EpoxyController() {
    private val listFiles = mutableListOf<FileObject>()

    /**
     * Clears before adding, so each call replaces the whole list instead of appending to it.
     */
    fun updateListFiles(list: List<FileObject>) {
        listFiles.clear()
        listFiles.addAll(list)
        requestModelBuild()
    }

    override fun buildModels() {
        listFiles.forEach { file ->
            val model = ItemFileBindingModel_()
                .id(file.hashCode())
                .fileObject(file)
                .onClickFile(View.OnClickListener {
                    onItemClick(file)
                })
                .onClickMenu(View.OnClickListener { view ->
                    onMenuClick(file, view as AppCompatImageView)
                })
            add(model)
        }
    }
}
