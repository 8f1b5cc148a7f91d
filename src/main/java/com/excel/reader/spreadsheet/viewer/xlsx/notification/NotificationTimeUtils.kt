/*
 * Works out when the next reminder is due, using the device's clock and default time zone.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification

import android.os.Build
import androidx.annotation.RequiresApi
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.concurrent.TimeUnit

object NotificationTimeUtils {

    /**
     * Sets the hour and minute on today's Calendar, keeping the current seconds, then adds one day
     * of milliseconds.
     */
    private fun timeTomorrowMillis(hour: Int, minute: Int): Long {
        val calendar = Calendar.getInstance()
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.HOUR_OF_DAY] = hour
        return calendar.timeInMillis + TimeUnit.DAYS.toMillis(1)
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun timeTomorrow(hour: Int, minute: Int): Long {
        val notificationTime: LocalDate = LocalDate.now().plus(1, ChronoUnit.DAYS)
        return notificationTime.atTime(hour, minute)
            .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
    }

    @RequiresApi(Build.VERSION_CODES.O)
    fun getNextTimeToReminder(): Duration {
        val time = LocalTime.of(15, 0)
        val current = LocalDateTime.now().truncatedTo(ChronoUnit.MINUTES)
        // Before 15:00 the target is 15:00 today; otherwise it is 09:00 tomorrow. At 14:30 the
        // wait is 30 minutes, and at 16:00 it is 17 hours.
        val next = if (current.toLocalTime().isBefore(time)) {
            current.withHour(15).withMinute(0)
        } else {
            current.plusDays(1).withHour(9).withMinute(0)
        }
        // The wait is measured from the untruncated now, so at 14:59:40 the result is 20 seconds.
        return Duration.between(LocalDateTime.now(), next)
    }
}
