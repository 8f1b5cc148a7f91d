package com.excel.reader.spreadsheet.viewer.xlsx.notification

import java.time.LocalDateTime
import java.time.LocalTime
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** The daily reminder's time rule: the next reminder is today at 15:00, or tomorrow at 09:00 from 15:00 on. */
class NotificationTimeUtilsTest {
    @Test
    fun nextReminderIsTodayAtThreeOrTomorrowAtNine() {
        val before = LocalDateTime.now()
        val at = before.plus(NotificationTimeUtils.getNextTimeToReminder()).plusSeconds(30)
            .truncatedTo(ChronoUnit.MINUTES)
        val expected = if (before.toLocalTime().isBefore(LocalTime.of(15, 0))) {
            before.toLocalDate().atTime(15, 0)
        } else {
            before.toLocalDate().plusDays(1).atTime(9, 0)
        }
        assertEquals(expected, at)
    }
}
