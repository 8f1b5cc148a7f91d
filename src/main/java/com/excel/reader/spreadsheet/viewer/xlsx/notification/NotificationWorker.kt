/*
 * Runs a chain of reminder notifications through WorkManager. runAt picks one of five title and
 * description pairs at random, puts the pair and its index into the input data, and enqueues a
 * one-shot NotificationWorker delayed until the next reminder time. When the worker runs, doWork
 * posts the notification through NotificationBuilder if the push setting allows it, then calls
 * runAt again, so each run schedules the next. The shared unique work name keeps at most one
 * reminder pending, and cancel ends the chain.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification

import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.artifex.sonui.SOSetting
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.coroutineScope
import kotlin.random.Random

@RequiresApi(Build.VERSION_CODES.O)
class NotificationWorker(appContext: Context, workerParams: WorkerParameters) :
    CoroutineWorker(
        appContext,
        workerParams
    ) {

    override suspend fun doWork(): Result = coroutineScope {
        try {
            val title = inputData.getString(PARAM_TITLE)
            val message = inputData.getString(PARAM_MESSAGE)
            val number = inputData.getString(NUMBER)
            // The fallbacks apply when the input data lacks a key. The viewer's push switch
            // silences the reminder; the next one is still queued below.
            if (SOSetting.getPushNotification()) NotificationBuilder.showNotificationDaily(
                applicationContext,
                title ?: "I miss you!",
                message ?: "",
                number ?: "0",
                Intent(applicationContext, SplashActivity::class.java)
            )
            Result.success()
        } finally {
            // Because this is in finally, the next reminder is scheduled even when posting throws,
            // so one failed run does not end the chain.
            runAt(applicationContext)
        }
    }

    companion object {

        private const val REMINDER_WORK_NAME = "notification_reminder"
        private const val PARAM_TITLE = "title"
        private const val PARAM_MESSAGE = "message"
        private const val NUMBER = "number"

        @RequiresApi(Build.VERSION_CODES.O)
        fun runAt(context: Context) {
            val workManager = WorkManager.getInstance(context)
            var timeDelay: Long
            // Recompute until the delay to the next reminder is non-zero
            do {
                // seconds drops the fraction, so with under one second left before 15:00 it reads
                // 0. The loop then repeats until the clock passes 15:00 and the target moves to
                // 09:00 tomorrow.
                timeDelay = NotificationTimeUtils.getNextTimeToReminder().seconds
            } while (timeDelay == 0L)

            val titles = arrayListOf(
                context.getString(R.string.noti_title_1),
                context.getString(R.string.noti_title_2),
                context.getString(R.string.noti_title_3),
                context.getString(R.string.noti_title_4),
                context.getString(R.string.noti_title_5),
            )

            val des = arrayListOf(
                context.getString(R.string.noti_des_1),
                context.getString(R.string.noti_des_2),
                context.getString(R.string.noti_des_3),
                context.getString(R.string.noti_des_4),
                context.getString(R.string.noti_des_5),
            )

            // One index selects a matching title and description, and its string form becomes the
            // number extra on the tapped notification's intent.
            val random = Random.nextInt(0, 5)

            val data = workDataOf(
                PARAM_TITLE to titles[random],
                PARAM_MESSAGE to des[random],
                NUMBER to random.toString()
            )

            val request = OneTimeWorkRequestBuilder<NotificationWorker>()
                .setInitialDelay(timeDelay, TimeUnit.SECONDS)
                .setInputData(data)
                .build()

            // REPLACE drops any reminder already queued under this name, so repeated calls never
            // stack reminders.
            workManager.enqueueUniqueWork(
                REMINDER_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                request
            )
        }

        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(REMINDER_WORK_NAME)
        }
    }
}
