package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager

import androidx.fragment.app.Fragment

/**
 * The file manager's former fragment; ManagerFileActivity now lists the folders itself and only
 * takes this class's name as its log tag.
 */
class FileManagerFragment : Fragment()
