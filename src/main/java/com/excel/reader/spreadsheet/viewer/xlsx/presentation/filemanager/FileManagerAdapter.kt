/*
 * Binds the file manager's rows: a name, a modified date, a size for files and an icon picked from
 * the entry type or its extension. The list is replaced as a whole through updateData, and each
 * row's tap hands its FileListItem to the listener.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ItemFileManagerListBinding
import com.excel.reader.spreadsheet.viewer.xlsx.utils.DateTimeUtils
import com.excel.reader.spreadsheet.viewer.xlsx.utils.isExcelFile
import com.excel.reader.spreadsheet.viewer.xlsx.utils.isPPTFile
import com.excel.reader.spreadsheet.viewer.xlsx.utils.isPdfFile
import com.excel.reader.spreadsheet.viewer.xlsx.utils.isTXTFile
import java.io.File

/**
 * One row per folder or file of the listed directory; a tap is handed to the listener.
 */
class FileManagerAdapter(
    private var items: ArrayList<FileListItem>,
    private val listener: onFileManagerAdapterInterface,
    private val context: Context
) : RecyclerView.Adapter<FileManagerAdapter.ViewHolder>() {

    /**
     * Implemented by the screen that owns the list; it decides what a tap on a folder or a file
     * does.
     */
    interface onFileManagerAdapterInterface {
        fun onClickItem(fileListItem: FileListItem)
    }

    class ViewHolder(val binding: ItemFileManagerListBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Keeps the passed list itself and redraws every row; no per-item change is computed.
     */
    fun updateData(items: ArrayList<FileListItem>) {
        this.items = items
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(ItemFileManagerListBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // A null filename shows as blank text and matches no extension, so such a row gets the
        // default icon.
        val name = item.filename.orEmpty()
        holder.binding.txvItemFileManagerTitle.text = name
        holder.binding.txtItemFileManagerDate.text = DateTimeUtils.parseDate(item.time)
        holder.binding.txvItemFileManagerDetail.text =
            if (item.isDirectory) "" else Formatter.formatShortFileSize(context, File(item.location.orEmpty()).length())
        // Lower-casing lets REPORT.PDF and report.pdf take the same branch below.
        val lower = name.lowercase()
        holder.binding.imvItemFileManagerFile.setImageResource(
            when {
                item.isDirectory -> R.drawable.ic_folder
                lower.isPdfFile() -> R.drawable.ic_pdfv2
                lower.isExcelFile() -> R.drawable.ic_xlxsv2
                lower.isPPTFile() -> R.drawable.ic_pptv2
                lower.isTXTFile() -> R.drawable.ic_txt
                else -> R.drawable.ic_docxv2
            }
        )
        // The lambda captures this bind's item, so a recycled holder reports the item it currently
        // shows.
        holder.binding.root.setOnClickListener { listener.onClickItem(item) }
    }
}
