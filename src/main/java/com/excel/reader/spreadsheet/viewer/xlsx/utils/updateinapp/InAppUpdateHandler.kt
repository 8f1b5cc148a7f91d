package com.excel.reader.spreadsheet.viewer.xlsx.utils.updateinapp

/**
 * Receives update status changes and errors; an error may arrive as null alongside a code.
 */
interface InAppUpdateHandler {

    /**
     * Called when an error has occurred.
     */
    fun onInAppUpdateError(code: Int, error: Throwable?)

    /**
     * Called every time when an update status changes.
     *
     * @param status Current update status flags.
     */
    fun onInAppUpdateStatus(status: InAppUpdateStatus)
}
