/*
 * Holds the string names of analytics events and sends them to Firebase Analytics one name at a
 * time. The nested objects only group the constants in source; each value is a flat string, and
 * reports see that string, not the group. A caller must first hand a Context to init, which stores
 * the Firebase Analytics handle in a shared field. Every later logEvent call reads that field and
 * forwards the name with no parameters. Before init has run, logged names are dropped without
 * error.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils.firebase

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * A Kotlin object, so there is one instance, created on first access; the constants and the
 * analytics handle below are shared by every caller.
 */
object TrackingEvent {
    /**
     * Each value here and in the nested objects equals its constant's name, apart from the three
     * under ListOCR and EditOCR that are noted where they sit. Changing a value starts a new event
     * series in reports, while renaming only the constant leaves reports untouched. Because these
     * are const val, the strings are inlined where they are used.
     */
    const val  DELETE_CANCEL: String ="DELETE_CANCEL"
    const val  DELETE_OK: String ="DELETE_OK"
    const val  RENAME_OK: String ="RENAME_OK"
    const val  RENAME_CANCER: String ="RENAME_CANCER"
    const val  DUPLICATE_OK: String ="DUPLICATE_OK"
    const val  DUPLICATE_CANCEL: String ="DUPLICATE_CANCEL"
    /**
     * logEvent sends no parameters, so any detail about an action must be part of the name itself;
     * that is why related actions below get one constant each.
     */
    const val  CLICK_NOTI_NEW_FILE: String ="CLICK_NOTI_NEW_FILE"
    /**
     * These WIDGET_CLICK_ names are different strings from the WIDGET_ACT_ names in the Widget
     * object, so reports count them as unrelated events.
     */
    const val  WIDGET_CLICK_SEARCH: String ="WIDGET_CLICK_SEARCH"
    const val  WIDGET_CLICK_HOME: String ="WIDGET_CLICK_HOME"
    const val  WIDGET_CLICK_CREATE: String ="WIDGET_CLICK_CREATE"
    const val  WIDGET_CLICK_SCAN: String ="WIDGET_CLICK_SCAN"
    const val  WIDGET_CLICK_FAVORITE: String ="WIDGET_CLICK_FAVORITE"
    const val  WIDGET_CLICK_OK: String ="WIDGET_CLICK_OK"
    const val  WIDGET_CLICK_LATER: String ="WIDGET_CLICK_LATER"
    /**
     * The only top-level widget value without a CLICK part, so it forms its own series.
     */
    const val  WIDGET_CREATE_DIALOG: String ="WIDGET_CREATE_DIALOG"

    /**
     * Only two names, and both start with SPLASH_; grouping them here has no effect on what is
     * sent.
     */
    object Splash {
        const val  SPLASH_CREATE: String ="SPLASH_CREATE"
        const val  SPLASH_OTHER_CREATE: String ="SPLASH_OTHER_CREATE"
    }

    object Onboarding {
        const val  ONBOARDING_CREATE: String ="ONBOARDING_CREATE"
        /**
         * The value contains LOADS, while several groups below use LOADED; reports match names
         * exactly, so queries must use the same form as the value.
         */
        const val  ONBOARDING_ADS_LOADS: String ="ONBOARDING_ADS_LOADS"
        const val  ONBOARDING_CLICK_NEXT_1: String ="ONBOARDING_CLICK_NEXT_1"
        const val  ONBOARDING_CLICK_NEXT_2: String ="ONBOARDING_CLICK_NEXT_2"
        const val  ONBOARDING_CLICK_SKIP: String ="ONBOARDING_CLICK_SKIP"
        const val  ONBOARDING_CLICK_BACK: String ="ONBOARDING_CLICK_BACK"
        const val  ONBOARDING_CLICK_GET_STARTED: String ="ONBOARDING_CLICK_GET_STARTED"
    }

    /**
     * The largest group; every value starts with HOME_, so a prefix filter on HOME_ in reports
     * also catches the value kept under Recent.
     */
    object HOME {
        const val  HOME_CREATE: String ="HOME_CREATE"
        const val  HOME_ADS_LOADS: String ="HOME_ADS_LOADS"
        /**
         * Three names for the same kind of event, split by a suffix, because no parameter can
         * carry that difference.
         */
        const val  HOME_ADS_DISPLAYED_SCAN: String ="HOME_ADS_DISPLAYED_SCAN"
        const val  HOME_ADS_DISPLAYED_OPEN_FILE: String ="HOME_ADS_DISPLAYED_OPEN_FILE"
        const val  HOME_ADS_DISPLAYED_CREATE: String ="HOME_ADS_DISPLAYED_CREATE"
        /**
         * Five names, one per file kind, each its own series; a total needs the five counts added
         * together.
         */
        const val  HOME_CLICK_EXCEL_EMPTY: String ="HOME_CLICK_EXCEL_EMPTY"
        const val  HOME_CLICK_WORD_EMPTY: String ="HOME_CLICK_WORD_EMPTY"
        const val  HOME_CLICK_PDF_EMPTY: String ="HOME_CLICK_PDF_EMPTY"
        const val  HOME_CLICK_TXT_EMPTY: String ="HOME_CLICK_TXT_EMPTY"
        const val  HOME_CLICK_PP_EMPTY: String ="HOME_CLICK_PP_EMPTY"
        /**
         * One name per file kind, so splitting by kind in reports needs no parameters.
         */
        const val  HOME_CLICK_ITEM_EXCEL: String ="HOME_CLICK_ITEM_EXCEL"
        const val  HOME_CLICK_ITEM_WORD: String ="HOME_CLICK_ITEM_WORD"
        const val  HOME_CLICK_ITEM_PDF: String ="HOME_CLICK_ITEM_PDF"
        const val  HOME_CLICK_ITEM_TXT: String ="HOME_CLICK_ITEM_TXT"
        const val  HOME_CLICK_ITEM_SLIDE: String ="HOME_CLICK_ITEM_SLIDE"
        /**
         * A separate string from the five typed names above, so counts under it do not include
         * theirs and theirs do not include it.
         */
        const val  HOME_CLICK_ITEM: String ="HOME_CLICK_ITEM"
        const val  HOME_CLICK_CREATE_EXCEL: String ="HOME_CLICK_CREATE_EXCEL"
        const val  HOME_CLICK_CREATE_WORD: String ="HOME_CLICK_CREATE_WORD"
        const val  HOME_CLICK_CREATE_PPT: String ="HOME_CLICK_CREATE_PPT"
        const val  HOME_CREATE_DISCARD_DIALOG: String ="HOME_CREATE_DISCARD_DIALOG"
        const val  HOME_CLICK_SCAN: String ="HOME_CLICK_SCAN"
        const val  HOME_CLICK_CREATE: String ="HOME_CLICK_CREATE"
        const val  HOME_CLICK_SETTING: String ="HOME_CLICK_SETTING"
        const val  HOME_CLICK_SEARCH: String ="HOME_CLICK_SEARCH"
        const val  HOME_CLICK_WIDGET: String ="HOME_CLICK_WIDGET"
        const val  HOME_CLICK_PREMIUM: String ="HOME_CLICK_PREMIUM"
        const val  HOME_CLICK_FILE_MANAGER: String ="HOME_CLICK_FILE_MANAGER"
        /**
         * The BACK_OK and BACK_CANCER values are kept exactly as written, and reports must be
         * queried with the same spelling.
         */
        const val  HOME_CLICK_BACK_OK: String ="HOME_CLICK_BACK_OK"
        const val  HOME_CLICK_BACK_CANCER: String ="HOME_CLICK_BACK_CANCER"
        const val  HOME_OPEN_SHORTCUT: String ="HOME_OPEN_SHORTCUT"

        /**
         * Item menu actions on this group; Search keeps its own set with a SEARCH_ prefix, so the
         * two sources never share a count.
         */
        const val  HOME_ITEM_MORE_DELETE: String ="HOME_ITEM_MORE_DELETE"
        const val  HOME_ITEM_MORE_SHARE_FILE: String ="HOME_ITEM_MORE_SHARE_FILE"
        const val  HOME_ITEM_MORE_ADD_FAVORITE: String ="HOME_ITEM_MORE_ADD_FAVORITE"
        const val  HOME_ITEM_MORE_REMOVE_FAVORITE: String ="HOME_ITEM_MORE_REMOVE_FAVORITE"
        const val  HOME_ITEM_MORE_CREATE_SHORTCUT: String ="HOME_ITEM_MORE_CREATE_SHORTCUT"
        const val  HOME_ITEM_MORE_INFORMATION: String ="HOME_ITEM_MORE_INFORMATION"
        const val  HOME_ITEM_MORE_RENAME: String ="HOME_ITEM_MORE_RENAME"
        const val  HOME_ITEM_MORE_DUPLICATE: String ="HOME_ITEM_MORE_DUPLICATE"
    }

    /**
     * These constants spell out their String type, like those above; the groups that omit it still
     * get String from the literal.
     */
    object Camera {
        const val CAMERA_CREATE: String = "CAMERA_CREATE"
        const val CAMERA_ADS_LOADED: String = "CAMERA_ADS_LOADED"
        /**
         * A pair of names for the two outcomes, so the outcome is read from which name occurs
         * rather than from a parameter.
         */
        const val CAMERA_HAS_TAKE_PHOTO: String = "CAMERA_HAS_TAKE_PHOTO"
        const val CAMERA_HAS_NOT_TAKE_PHOTO: String = "CAMERA_HAS_NOT_TAKE_PHOTO"
        const val CAMERA_CLICK_BACK: String = "CAMERA_CLICK_BACK"
        /**
         * The yes and no answers are separate names, so the share of each needs both counts.
         */
        const val CAMERA_DISCARD_YES: String = "CAMERA_DISCARD_YES"
        const val CAMERA_DISCARD_NO: String = "CAMERA_DISCARD_NO"
        const val CAMERA_CLICK_LIST_FILE: String = "CAMERA_CLICK_LIST_FILE"
        const val CAMERA_CLICK_FLASH_ON: String = "CAMERA_CLICK_FLASH_ON"
        const val CAMERA_CLICK_FLASH_OFF: String = "CAMERA_CLICK_FLASH_OFF"
        const val CAMERA_CLICK_IMPORT_IMAGE: String = "CAMERA_CLICK_IMPORT_IMAGE"
        const val CAMERA_CLICK_SINGLE_DOCUMENT: String = "CAMERA_CLICK_SINGLE_DOCUMENT"
        const val CAMERA_CLICK_SINGLE_OCR: String = "CAMERA_CLICK_SINGLE_OCR"
        const val CAMERA_CLICK_OPTION: String = "CAMERA_CLICK_OPTION"
    }

    /**
     * CREATE_CROP_ACTIVITY and the CLICK_CROP_ names do not start with CROP_, so a prefix filter
     * on CROP_ in reports finds only the two ADS names.
     */
    object Crop {
        const val CREATE_CROP_ACTIVITY: String = "CREATE_CROP_ACTIVITY"
        const val CROP_ADS_LOADED: String = "CROP_ADS_LOADED"
        const val CROP_ADS_DISPLAYED: String = "CROP_ADS_DISPLAYED"
        const val CLICK_CROP_BACK: String = "CLICK_CROP_BACK"
        const val CLICK_CROP_DONE: String = "CLICK_CROP_DONE"
    }

    /**
     * Values start with WIDGET_ACT_, which keeps them apart from the top-level WIDGET_CLICK_
     * names.
     */
    object Widget {
        const val WIDGET_ACT_CREATE: String = "WIDGET_ACT_CREATE"
        const val WIDGET_ACT_BACK: String = "WIDGET_ACT_BACK"
        /**
         * Three separate names that differ only by their trailing digit; each is a series of its
         * own.
         */
        const val WIDGET_ACT_CLICK_ADD1: String = "WIDGET_ACT_CLICK_ADD1"
        const val WIDGET_ACT_CLICK_ADD2: String = "WIDGET_ACT_CLICK_ADD2"
        const val WIDGET_ACT_CLICK_ADD3: String = "WIDGET_ACT_CLICK_ADD3"
    }

    /**
     * Every value starts with BOOKMARK_ and equals its constant name.
     */
    object Bookmark {
        const val BOOKMARK_CREATE: String = "BOOKMARK_CREATE"
        const val BOOKMARK_ADS_LOADS: String = "BOOKMARK_ADS_LOADS"
        const val BOOKMARK_ADS_DISPLAYED: String = "BOOKMARK_ADS_DISPLAYED"
        const val BOOKMARK_BACK: String = "BOOKMARK_BACK"
        const val BOOKMARK_CLICK_ITEM: String = "BOOKMARK_CLICK_ITEM"
    }

    /**
     * Only three names; each starts with SHORTCUT_.
     */
    object SHORTCUT {
        const val SHORTCUT_CREATE: String = "SHORTCUT_CREATE"
        const val SHORTCUT_CONFIRM: String = "SHORTCUT_CONFIRM"
        const val SHORTCUT_BACK: String = "SHORTCUT_BACK"
    }

    /**
     * Values here all start with EDIT_SCAN_, which also prefixes the document and discard names
     * further down.
     */
    object EditScan {
        const val EDIT_SCAN_CREATE: String = "EDIT_SCAN_CREATE"
        const val EDIT_SCAN_ADS_LOADED: String = "EDIT_SCAN_ADS_LOADED"
        const val EDIT_SCAN_ADS_DISPLAYED_NEXT: String = "EDIT_SCAN_ADS_DISPLAYED_NEXT"
        const val EDIT_SCAN_CLICK_CROP: String = "EDIT_SCAN_CLICK_CROP"
        const val EDIT_SCAN_CLICK_FILTER: String = "EDIT_SCAN_CLICK_FILTER"
        const val EDIT_SCAN_CLICK_SIGNATURE: String = "EDIT_SCAN_CLICK_SIGNATURE"
        const val EDIT_SCAN_CLICK_REFLECT: String = "EDIT_SCAN_CLICK_REFLECT"
        const val EDIT_SCAN_CLICK_ROTATE: String = "EDIT_SCAN_CLICK_ROTATE"
        const val EDIT_SCAN_CLICK_CONFIRM_FILTER: String = "EDIT_SCAN_CLICK_CONFIRM_FILTER"
        const val EDIT_SCAN_CLICK_DELETE: String = "EDIT_SCAN_CLICK_DELETE"
        const val EDIT_SCAN_CLICK_NEXT_DOCUMENT: String = "EDIT_SCAN_CLICK_NEXT_DOCUMENT"
        const val EDIT_SCAN_DOCUMENT_CREATE: String = "EDIT_SCAN_DOCUMENT_CREATE"
        const val EDIT_SCAN_CLICK_BACK: String = "EDIT_SCAN_CLICK_BACK"
        const val EDIT_SCAN_CLICK_NEXT: String = "EDIT_SCAN_CLICK_NEXT"

        /**
         * Three names for the discard dialog: one for showing it and one for each answer.
         */
        const val EDIT_SCAN_DISCARD_OK: String = "EDIT_SCAN_DISCARD_OK"
        const val EDIT_SCAN_DISCARD_CANCER: String = "EDIT_SCAN_DISCARD_CANCER"
        const val EDIT_SCAN_DISCARD_DIALOG: String = "EDIT_SCAN_DISCARD_DIALOG"
    }

    /**
     * Two back names follow, so a total of back presses needs both counts.
     */
    object FirstLanguage {
        const val FIRST_LANGUAGE_CREATE: String = "FIRST_LANGUAGE_CREATE"
        const val FIRST_LANGUAGE_CONFIRM: String = "FIRST_LANGUAGE_CONFIRM"
        /**
         * TOP and BOTTOM are separate strings, so reports keep the two back actions apart.
         */
        const val FIRST_LANGUAGE_BACK_TOP: String = "FIRST_LANGUAGE_BACK_TOP"
        const val FIRST_LANGUAGE_BACK_BOTTOM: String = "FIRST_LANGUAGE_BACK_BOTTOM"
    }

    /**
     * The largest group after HOME; from here on most constants omit the String type, which Kotlin
     * infers from the literal, and const val still applies.
     */
    object EditorView {
        const val EDITOR_VIEW_CREATE: String = "EDITOR_VIEW_CREATE"
        const val EDITOR_VIEW_ADS_LOADED: String = "EDITOR_VIEW_ADS_LOADED"
        const val EDITOR_VIEW_ADS_DISPLAYED: String = "EDITOR_VIEW_ADS_DISPLAYED"
        const val EDITOR_VIEW_CLICK_BACK: String = "EDITOR_VIEW_CLICK_BACK"
        const val EDITOR_VIEW_CLICK_BACK_OTHER: String = "EDITOR_VIEW_CLICK_BACK_OTHER"
        const val EDITOR_VIEW_CLICK_SAVE: String = "EDITOR_VIEW_CLICK_SAVE"
        const val EDITOR_VIEW_CLICK_SAVE_PDF: String = "EDITOR_VIEW_CLICK_SAVE_PDF"
        const val EDITOR_VIEW_CLICK_SAVE_AS: String = "EDITOR_VIEW_CLICK_SAVE_AS"
        const val EDITOR_VIEW_CLICK_PRINT: String = "EDITOR_VIEW_CLICK_PRINT"
        const val EDITOR_VIEW_SAVE_CANCEL: String = "EDITOR_VIEW_SAVE_CANCEL"
        const val EDITOR_VIEW_SAVE_OK: String = "EDITOR_VIEW_SAVE_OK"
        const val EDITOR_VIEW_SAVE_PDF_CANCEL: String = "EDITOR_VIEW_SAVE_PDF_CANCEL"
        const val EDITOR_VIEW_SAVED_CLICK_OK: String = "EDITOR_VIEW_SAVED_CLICK_OK"
        const val EDITOR_VIEW_SAVE_PDF_OK: String = "EDITOR_VIEW_SAVE_PDF_OK"
        /**
         * One name per file kind opened in the editor, again with no parameter to tell them apart.
         */
        const val EDITOR_VIEW_WORD: String = "EDITOR_VIEW_WORD"
        const val EDITOR_VIEW_EXCEL: String = "EDITOR_VIEW_EXCEL"
        const val EDITOR_VIEW_PDF: String = "EDITOR_VIEW_PDF"
        const val EDITOR_VIEW_SLIDE: String = "EDITOR_VIEW_SLIDE"
        const val EDITOR_VIEW_TXT: String = "EDITOR_VIEW_TXT"
        const val EDITOR_VIEW_TOGGLE_KEYBOARD = "EDITOR_VIEW_TOGGLE_KEYBOARD"
        const val EDITOR_VIEW_TOGGLE_MENU = "EDITOR_VIEW_TOGGLE_MENU"

        /**
         * The value is matched exactly, so its double underscore has to be kept when it is
         * searched for in reports.
         */
        const val EDITOR_VIEW__FILE_OTHER_SHOW_ADS = "EDITOR_VIEW__FILE_OTHER_SHOW_ADS"
        const val EDITOR_VIEW_OPEN_FILE_OTHER = "EDITOR_VIEW_OPEN_FILE_OTHER"

        const val EDITOR_VIEW_BOLD = "EDITOR_VIEW_BOLD"
        const val EDITOR_VIEW_ITALIC = "EDITOR_VIEW_ITALIC"
        const val EDITOR_VIEW_UNDERLINE = "EDITOR_VIEW_UNDERLINE"

        /**
         * Nine alignment names, one per position, each its own series.
         */
        const val EDITOR_VIEW_ALIGN_CENTER = "EDITOR_VIEW_ALIGN_CENTER"
        const val EDITOR_VIEW_ALIGN_CENTER_LEFT = "EDITOR_VIEW_ALIGN_CENTER_LEFT"
        const val EDITOR_VIEW_ALIGN_CENTER_RIGHT = "EDITOR_VIEW_ALIGN_CENTER_RIGHT"
        const val EDITOR_VIEW_ALIGN_CENTER_TOP = "EDITOR_VIEW_ALIGN_CENTER_TOP"
        const val EDITOR_VIEW_ALIGN_BOTTOM_CENTER = "EDITOR_VIEW_ALIGN_BOTTOM_CENTER"
        const val EDITOR_VIEW_ALIGN_TOP_LEFT = "EDITOR_VIEW_ALIGN_TOP_LEFT"
        const val EDITOR_VIEW_ALIGN_BOTTOM_LEFT = "EDITOR_VIEW_ALIGN_BOTTOM_LEFT"
        const val EDITOR_VIEW_ALIGN_TOP_RIGHT = "EDITOR_VIEW_ALIGN_TOP_RIGHT"
        const val EDITOR_VIEW_ALIGN_BOTTOM_RIGHT = "EDITOR_VIEW_ALIGN_BOTTOM_RIGHT"

        /**
         * Four names for the stacking moves; each is a separate event.
         */
        const val EDITOR_VIEW_ARRANGE_FRONT = "EDITOR_VIEW_ARRANGE_FRONT"
        const val EDITOR_VIEW_ARRANGE_FORWARDS = "EDITOR_VIEW_ARRANGE_FORWARDS"
        const val EDITOR_VIEW_ARRANGE_BACKWARDS = "EDITOR_VIEW_ARRANGE_BACKWARDS"
        const val EDITOR_VIEW_ARRANGE_BACK = "EDITOR_VIEW_ARRANGE_BACK"

        /**
         * One name per colour or font target.
         */
        const val EDITOR_VIEW_SELECT_FONT_COLOR = "EDITOR_VIEW_SELECT_FONT_COLOR"
        const val EDITOR_VIEW_SELECT_BACKGROUND_COLOR = "EDITOR_VIEW_SELECT_BACKGROUND_COLOR"
        const val EDITOR_VIEW_SELECT_FONT_FAMILY = "EDITOR_VIEW_SELECT_FONT_FAMILY"
        const val EDITOR_VIEW_SELECT_SHAPE_COLOR = "EDITOR_VIEW_SELECT_SHAPE_COLOR"
        const val EDITOR_VIEW_SELECT_LINE_COLOR = "EDITOR_VIEW_SELECT_LINE_COLOR"

        /**
         * Row and column edits; each insert position has its own name.
         */
        const val EDITOR_VIEW_DELETE_ROW = "EDITOR_VIEW_DELETE_ROW"
        const val EDITOR_VIEW_DELETE_COLUMN = "EDITOR_VIEW_DELETE_COLUMN"
        const val EDITOR_VIEW_INSERT_ROW_ABOVE = "EDITOR_VIEW_INSERT_ROW_ABOVE"
        const val EDITOR_VIEW_INSERT_ROW_BELOW = "EDITOR_VIEW_INSERT_ROW_BELOW"
        const val EDITOR_VIEW_INSERT_COLUMN_LEFT = "EDITOR_VIEW_INSERT_COLUMN_LEFT"
        const val EDITOR_VIEW_INSERT_COLUMN_RIGHT = "EDITOR_VIEW_INSERT_COLUMN_RIGHT"

        /**
         * Formula choice and cell merging each get a single name.
         */
        const val EDITOR_VIEW_SELECT_FORMULA = "EDITOR_VIEW_SELECT_FORMULA"
        const val EDITOR_VIEW_MERGE_CELL = "EDITOR_VIEW_MERGE_CELL"

        /**
         * One name per number format; switching formats between two of them logs two different
         * names.
         */
        const val EDITOR_VIEW_ACCOUNTING_FORMAT = "EDITOR_VIEW_ACCOUNTING_FORMAT"
        const val EDITOR_VIEW_CURRENCY_FORMAT = "EDITOR_VIEW_CURRENCY_FORMAT"
        const val EDITOR_VIEW_PERCENTAGE_FORMAT = "EDITOR_VIEW_PERCENTAGE_FORMAT"
        const val EDITOR_VIEW_NUMBER_FORMAT = "EDITOR_VIEW_NUMBER_FORMAT"
        const val EDITOR_VIEW_DATE_TIME_FORMAT = "EDITOR_VIEW_DATE_TIME_FORMAT"
        const val EDITOR_VIEW_FRACTION_FORMAT = "EDITOR_VIEW_FRACTION_FORMAT"
    }

    /**
     * Every value starts with PREVIEW_PDF_.
     */
    object PreviewPDF {
        const val PREVIEW_PDF_CREATE: String = "PREVIEW_PDF_CREATE"
        const val PREVIEW_PDF_ADS_LOADED: String = "PREVIEW_PDF_ADS_LOADED"
        const val PREVIEW_PDF_ADS_DISPLAYED: String = "PREVIEW_PDF_ADS_DISPLAYED"
        const val PREVIEW_PDF_CLICK_BACK: String = "PREVIEW_PDF_CLICK_BACK"
        const val PREVIEW_PDF_CLICK_NEXT: String = "PREVIEW_PDF_CLICK_NEXT"
        const val PREVIEW_PDF_SAVE_OK: String = "PREVIEW_PDF_SAVE_OK"
        const val PREVIEW_PDF_SAVE_CANCEL: String = "PREVIEW_PDF_SAVE_CANCEL"
    }

    /**
     * Values here start with LIST_ except that LIST_COC_CLICK_BACK differs from the others after
     * LIST_, so a prefix filter on LIST_OCR_ misses it.
     */
    object ListOCR {
        const val LIST_OCR_CREATE: String = "LIST_OCR_CREATE"
        /**
         * This constant and the next share their simple names with two in EditOCR, so they must be
         * written as ListOCR.EDIT_OCR_ADS_LOADED; their values start with LIST_OCR_, so the two
         * groups stay apart in reports.
         */
        const val EDIT_OCR_ADS_LOADED: String = "LIST_OCR_ADS_LOADED"
        const val EDIT_OCR_ADS_DISPLAYED: String = "LIST_OCR_ADS_DISPLAYED"
        const val LIST_COC_CLICK_BACK: String = "LIST_COC_CLICK_BACK"
        const val LIST_OCR_CLICK_ITEM: String = "LIST_OCR_CLICK_ITEM"
    }

    object EditOCR {
        /**
         * The value here is CREATE_EDIT_OCR, so reports list this event under that word order
         * rather than under the constant's name.
         */
        const val EDIT_OCR_CREATE: String = "CREATE_EDIT_OCR"
        const val EDIT_OCR_ADS_LOADED: String = "EDIT_OCR_ADS_LOADED"
        const val EDIT_OCR_ADS_DISPLAYED: String = "EDIT_OCR_ADS_DISPLAYED"
        const val EDIT_OCR_CLICK_BACK: String = "EDIT_OCR_CLICK_BACK"
        const val EDIT_OCR_CLICK_NEXT: String = "EDIT_OCR_CLICK_NEXT"
        const val EDIT_OCR_CLICK_LANGUAGE: String = "EDIT_OCR_CLICK_LANGUAGE"
        const val EDIT_OCR_CLICK_SHARE: String = "EDIT_OCR_CLICK_SHARE"
        const val EDIT_OCR_CLICK_COPY: String = "EDIT_OCR_CLICK_COPY"
        const val EDIT_OCR_CLICK_EDIT: String = "EDIT_OCR_CLICK_EDIT"
        const val EDIT_OCR_SAVE_OK: String = "EDIT_OCR_SAVE_OK"
        const val EDIT_OCR_SAVE_CANCEL: String = "EDIT_OCR_SAVE_CANCEL"
    }

    /**
     * Every value starts with RESULT_.
     */
    object Result {
        const val RESULT_CREATE: String = "RESULT_CREATE"
        const val RESULT_ADS_LOADED: String = "RESULT_ADS_LOADED"
        /**
         * Three names for the same kind of event, split by where it happens.
         */
        const val RESULT_ADS_DISPLAYED_OPEN: String = "RESULT_ADS_DISPLAYED_OPEN"
        const val RESULT_ADS_DISPLAYED_HOME: String = "RESULT_ADS_DISPLAYED_HOME"
        const val RESULT_ADS_DISPLAYED_BACK_HOME: String = "RESULT_ADS_DISPLAYED_BACK_HOME"
        const val RESULT_CLICK_HOME: String = "RESULT_CLICK_HOME"
        const val RESULT_OPEN_FILE: String = "RESULT_OPEN_FILE"
        const val RESULT_OPEN_FILE_SHORTCUT: String = "RESULT_OPEN_FILE_SHORTCUT"
        const val RESULT_BACK_HOME: String = "RESULT_BACK_HOME"

        const val RESULT_BACK_HOME_SHORTCUT: String = "RESULT_BACK_HOME_SHORTCUT"
        /**
         * One name per share target, so each target is counted on its own.
         */
        const val RESULT_SHARE_MORE: String = "RESULT_SHARE_MORE"
        const val RESULT_SHARE_MESS: String = "RESULT_SHARE_MESS"
        const val RESULT_SHARE_FB: String = "RESULT_SHARE_FB"
        const val RESULT_SHARE_INSTA: String = "RESULT_SHARE_INSTA"
        const val RESULT_SHARE_TWITTER: String = "RESULT_SHARE_TWITTER"
        const val RESULT_SHARE_SNAPCHAT: String = "RESULT_SHARE_SNAPCHAT"
    }

    /**
     * Every value starts with GALLERY_.
     */
    object Gallery {
        const val GALLERY_CREATE: String = "GALLERY_CREATE"
        const val GALLERY_ADS_LOADED: String = "GALLERY_ADS_LOADED"
        const val GALLERY_ADS_DISPLAYED: String = "GALLERY_ADS_DISPLAYED"
        const val GALLERY_CLICK_BACK: String = "GALLERY_CLICK_BACK"
        const val GALLERY_CLICK_CAMERA: String = "GALLERY_CLICK_CAMERA"
        /**
         * Select and unselect are separate names; a net count is the first minus the second.
         */
        const val GALLERY_ITEM_SELECT: String = "GALLERY_ITEM_SELECT"
        const val GALLERY_ITEM_UNSELECT: String = "GALLERY_ITEM_UNSELECT"
        const val GALLERY_CLICK_IMPORT_DOCUMENT: String = "GALLERY_CLICK_IMPORT_DOCUMENT"
        const val GALLERY_CLICK_IMPORT_OCR: String = "GALLERY_CLICK_IMPORT_OCR"
    }

    /**
     * Only the first value starts with CREATE_DOCUMENT_; the rest start with CREATE_ alone.
     */
    object CreateDocument {
        const val CREATE_DOCUMENT_CREATE: String = "CREATE_DOCUMENT_CREATE"
        const val CREATE_ADS_LOADS: String = "CREATE_ADS_LOADS"
        const val CREATE_ADS_DISPLAYED: String = "CREATE_ADS_DISPLAYED"
        const val CREATE_CLICK_BACK: String = "CREATE_CLICK_BACK"
        const val CREATE_CLICK_TEMPLATE: String = "CREATE_CLICK_TEMPLATE"
        const val CREATE_CLICK_BLANK: String = "CREATE_CLICK_BLANK"
    }

    /**
     * The only value in this group starts with HOME_, so reports place it among Home events; the
     * Recent grouping exists only in source.
     */
    object Recent {
        const val HOME_CLICK_ITEM_RECENT: String = "HOME_CLICK_ITEM_RECENT"
    }

    /**
     * Every value starts with SETTING_.
     */
    object Setting {
        const val SETTING_CREATE: String = "SETTING_CREATE"
        const val SETTING_ADS_LOADS: String = "SETTING_ADS_LOADS"
        const val SETTING_ADS_DISPLAYED: String = "SETTING_ADS_DISPLAYED"
        const val SETTING_CLICK_BACK: String = "SETTING_CLICK_BACK"
        const val SETTING_CLICK_TRASH: String = "SETTING_CLICK_TRASH"
        const val SETTING_CLICK_FILE_MANAGER: String = "SETTING_CLICK_FILE_MANAGER"
        const val SETTING_CLICK_FAVORITE: String = "SETTING_CLICK_FAVORITE"
    }

    object Search {
        const val SEARCH_CLICK_ITEM_EXCEL: String = "SEARCH_CLICK_ITEM_EXCEL"
        const val SEARCH_CLICK_ITEM_PDF: String = "SEARCH_CLICK_ITEM_PDF"
        const val SEARCH_CLICK_ITEM_WORD: String = "SEARCH_CLICK_ITEM_WORD"
        const val SEARCH_CLICK_ITEM_TXT: String = "SEARCH_CLICK_ITEM_TXT"
        const val SEARCH_CLICK_ITEM_SLIDE: String = "SEARCH_CLICK_ITEM_SLIDE"
        /**
         * Like HOME_CLICK_ITEM, a separate string from the five typed item names above it.
         */
        const val SEARCH_CLICK_ITEM: String = "SEARCH_CLICK_ITEM"
        const val SEARCH_CREATE: String = "SEARCH_CREATE"
        const val SEARCH_ADS_LOADED: String = "SEARCH_ADS_LOADED"
        const val SEARCH_ADS_DISPLAYED: String = "SEARCH_ADS_DISPLAYED"
        const val SEARCH_CLICK_BACK: String = "SEARCH_CLICK_BACK"

        /**
         * Search's menu actions mirror Home's under a SEARCH_ prefix, without a delete name.
         */
        const val SEARCH_ITEM_MORE_ADD_FAVORITE: String = "SEARCH_ITEM_MORE_ADD_FAVORITE"
        const val SEARCH_ITEM_MORE_REMOVE_FAVORITE: String = "SEARCH_ITEM_MORE_REMOVE_FAVORITE"
        const val SEARCH_ITEM_MORE_SHARE_FILE: String = "SEARCH_ITEM_MORE_SHARE_FILE"
        const val SEARCH_ITEM_MORE_CREATE_SHORTCUT: String = "SEARCH_ITEM_MORE_CREATE_SHORTCUT"
        const val SEARCH_ITEM_MORE_INFORMATION: String = "SEARCH_ITEM_MORE_INFORMATION"
        const val SEARCH_ITEM_MORE_RENAME: String = "SEARCH_ITEM_MORE_RENAME"
        const val SEARCH_ITEM_MORE_DUPLICATE: String = "SEARCH_ITEM_MORE_DUPLICATE"
    }

    /**
     * Two buy names, so total purchases need both counts.
     */
    object PREMIUM {
        const val PREMIUM_CREATE: String = "PREMIUM_CREATE"
        const val PREMIUM_CLOSE: String = "PREMIUM_CLOSE"
        const val PREMIUM_BUY: String = "PREMIUM_BUY"
        const val PREMIUM_BUY_SALE: String = "PREMIUM_BUY_SALE"
    }

    /**
     * Null until init runs; logEvent checks it on each call, so events sent before init are lost
     * rather than queued.
     */
    var mFirebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Stores the analytics handle and returns this object, so a call can be chained, as in
     * TrackingEvent.init(context).logEvent(TrackingEvent.Splash.SPLASH_CREATE). Calling it again
     * just stores the handle again.
     */
    fun init(context: Context): TrackingEvent {
        // FirebaseAnalytics.getInstance gives the shared instance for the app, so repeated init
        // calls keep pointing at the same analytics client.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        return this
    }

    /**
     * Accepts any string, not only the constants above; with no handle yet it does nothing and
     * throws nothing.
     */
    fun logEvent(event: String) {
        // The null Bundle means the event carries no parameters, which is why every detail above
        // is built into the event name.
        mFirebaseAnalytics?.logEvent(event, null)
    }
}
