/*
 * Gives the app one process-wide event stream: senders suspend in sendSharedFlowEvent and
 * observers collect sharedFlowEventTrigger.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.event

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object EventApp {

    const val EVENT_APP_PURCHASED = "EVENT_APP_PURCHASED"
    const val EVENT_APP_PURCHASED_FAIL = "EVENT_APP_PURCHASED_FAIL"


    /**
     * With no replay or buffer, an event emitted while nobody collects is lost, and emit waits
     * until every active collector receives it.
     */
    private val _sharedFlowEventTrigger = MutableSharedFlow<Event>()

    val sharedFlowEventTrigger: SharedFlow<Event> = _sharedFlowEventTrigger.asSharedFlow()

    suspend fun sendSharedFlowEvent(event: Event) {
        _sharedFlowEventTrigger.emit(event)
    }
}
