/*
 * App-wide constants: external links, file extensions, folder names, keys, and integer codes for
 * sort order, premium screen variants and trial plans. The Sort codes drive the MediaStore sort
 * order that LoadAllFileTask's loader builds.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

object Constants {
    const val LINK_PRIVACY:String = "https://policy.example/privacy"
    const val LINK_FEEDBACK:String = "support@docs-viewer.example"

    /**
     * Each extension includes its leading dot, so it can be matched against the end of a file
     * name.
     */
    const val XLSX_FORMAT = ".xlsx"
    const val XLSB_FORMAT = ".xlsb"
    const val XLT_FORMAT = ".xlt"
    const val XLS_FORMAT = ".xls"
    const val XLM_FORMAT = ".xlm"

    const val TXT_FORMAT = ".txt"

    const val PPT_FORMAT = ".ppt"
    const val PPTX_FORMAT = ".pptx"

    const val DOC_FORMAT = ".doc"
    const val DOCX_FORMAT = ".docx"
    const val DOCB_FORMAT = ".docb"
    const val DOTX_FORMAT = ".dotx"

    const val PDF_FORMAT = ".pdf"

    const val FOLDER_THUMB = "PDFThumb"
    const val TEMPLE_FILE = "TempleFile"

    const val NEW_FILE = "NEW_FILE"
    const val SUCCESS_SHORTCUT = "SUCCESS_SHORTCUT"

    const val premium = 1

    /**
     * LoadAllFileCursor maps these codes to sort orders by title, size or date added. Any other
     * value falls back to date.
     */
    object Sort{
        const val SORT_BY_AZ = 0
        const val SORT_BY_ZA = 1

        const val SORT_BY_SIZE = 2

        const val SORT_BY_DATE = 3
    }

    /**
     * Eight distinct codes, 0 to 7; callers compare against them, so changing a value changes
     * which variant is selected.
     */
    object PREMIUM{
        const val PREMIUM_NORMAL = 0

        const val PREMIUM_SALE_30 = 1

        const val PREMIUM_SALE_50 = 2

        const val PREMIUM_SALE_80 = 3

        const val PREMIUM_SLIDE = 4

        const val PREMIUM_VIDEO= 5

        const val PREMIUM_ONE_PACK= 6

        const val PREMIUM_ONBOARDING= 7
    }

    object TRIAL{

        const val TRIAL_WEEK = 0

        const val TRIAL_YEAR = 1
    }
}
