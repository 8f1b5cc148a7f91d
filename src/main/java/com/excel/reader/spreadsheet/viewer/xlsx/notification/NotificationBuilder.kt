/*
 * Builds and posts a reminder notification that shows a randomly chosen banner image and, when
 * tapped, opens the given activity intent with two extras marking a notification launch.
 * showNotificationDaily is the entry point: showNotification asks initNotification for the
 * notification on the daily channel and posts it through the system NotificationManager.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashActivity
import kotlin.random.Random

object NotificationBuilder {
    const val CHANNEL_ID_DAILY = "NOTIFICATION_DAILY"
    const val CHANNEL_ID_NEWFILE = "CHANNEL_ID_NEWFILE"

    private fun showNotification(
        context: Context,
        title: String,
        message: String,
        number: String,
        intent: Intent,
        channelId: String,
    ) {
        // The current time in milliseconds, cut to Int, is the notification id, so posts made at
        // different moments get different ids and normally appear side by side instead of
        // replacing each other.
        val pattern = System.currentTimeMillis().toInt()
        val notification = initNotification(context, title, message, number, intent, channelId)
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE
        ) as NotificationManager
        notificationManager.notify(pattern, notification)
    }

    fun showNotificationDaily(
        context: Context,
        title: String,
        message: String,
        number: String,
        intent: Intent,
    ) {
        showNotification(context, title, message, number, intent, CHANNEL_ID_DAILY)
    }

    private fun initNotification(
        context: Context,
        title: String,
        content: String,
        number: String,
        intent: Intent = Intent(context, SplashActivity::class.java),
        channelId: String,
    ): Notification {
        val files = arrayListOf(
            R.drawable.banner1,
            R.drawable.banner2,
            R.drawable.banner3,
            R.drawable.banner4,
            R.drawable.banner5,
        )
        // Index 0 to 4 inclusive, since the upper bound is exclusive; it must stay within the five
        // entries of files.
        val random = Random.nextInt(0, 5)
        val largeIcon = BitmapFactory.decodeResource(
            context.resources,
            files[random]
        )
        val builder = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.logo)
            .setLargeIcon(BitmapFactory.decodeResource(context.resources, R.drawable.logo))
            .setContentText(content)
            .setContentTitle(title)
            .setColor(ContextCompat.getColor(context, R.color.main_color))
            .setStyle(NotificationCompat.BigPictureStyle().bigPicture(largeIcon))
            .setAutoCancel(true)
        // The opened activity gets the Boolean flag and the number string, which mark a launch
        // from a notification.
        intent.putExtra("INTENT_NOTIFICATION", true)
        intent.putExtra("NUMBER_NOTIFICATION", number)
        // With request code 0 and FLAG_UPDATE_CURRENT, every notification for the same target
        // activity shares one PendingIntent, and each new post rewrites its extras. FLAG_IMMUTABLE
        // stops the receiver from altering the intent.
        val pendingIntent = PendingIntent.getActivity(
            context,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        builder.setContentIntent(pendingIntent)
        builder.priority = NotificationCompat.PRIORITY_HIGH
        builder.setDefaults(Notification.DEFAULT_VIBRATE)
        return builder.build()
    }
}
