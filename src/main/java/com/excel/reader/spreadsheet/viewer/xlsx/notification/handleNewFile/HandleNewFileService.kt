/*
 * Runs as a sticky foreground service that watches external storage recursively and posts a
 * notification when a Word, Excel, PowerPoint, PDF or text file appears. onStartCommand first puts
 * the service in the foreground through the no-argument setUpNotification. It then replaces any
 * previous RecursiveFileObserver with one rooted at the external storage directory and starts it
 * through a posted Rx callable. The observer's callback filters CREATE and MOVED_TO events by
 * lower-cased extension and passes matching files to the five-argument setUpNotification, which
 * posts a grouped notification that opens the file in SplashEditorActivity. onDestroy stops the
 * observer.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification.handleNewFile

import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.FileObserver
import android.os.Handler
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.FileProvider
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.MainActivity
import com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashEditorActivity
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.io.File
import java.util.Random

class HandleNewFileService : Service() {
    /**
     * Holds the one active watcher; onStartCommand stops and replaces it on each accepted start,
     * so repeated starts do not pile up watchers.
     */
    private var recursiveFileObserver: RecursiveFileObserver? = null

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        // Stops file events before the service goes away; the safe call covers a service whose
        // setup never assigned an observer.
        recursiveFileObserver?.stopWatching()
        super.onDestroy()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Any non-null intent rebuilds the watcher, even when one already exists, so a repeated
        // startService call replaces the observer rather than skipping setup.
        if (intent != null || recursiveFileObserver == null) {
            try {
                // The service enters the foreground before the observer is built;
                // setUpNotification catches its own failures, so the watcher is still created if
                // startForeground throws.
                setUpNotification()
                // Stops the previous observer before the field is overwritten, so the old callback
                // stops posting notifications.
                recursiveFileObserver?.stopWatching()
                recursiveFileObserver = RecursiveFileObserver(
                    File(
                        Environment.getExternalStorageDirectory().toString()
                    ).absolutePath
                ) { event: Int, file: File? ->
                    if (file == null) return@RecursiveFileObserver
                    val path = file.absolutePath.lowercase()
                    // Skip temporary files that are still being written
                    if (path.contains(".pending")) {
                        return@RecursiveFileObserver
                    }
                    // Only MOVED_TO and CREATE lead to notifications; for example, a file renamed
                    // into a watched folder arrives as MOVED_TO and is treated like a new one,
                    // while modify and delete events fall into the empty branch.
                    when (event) {

                        FileObserver.MOVED_TO, FileObserver.CREATE -> {


                            // isFile rejects directories and entries already removed by the time
                            // the callback runs.
                            if (!file.isFile) return@RecursiveFileObserver
                            // The path is lower-cased above, so a name ending in ".PDF" or ".Docx"
                            // matches the extension checks too.
                            if (path.endsWith(".docx") || path.endsWith(".doc")) {
                                setUpNotification(
                                    file.name, getString(R.string.noti_new_word),
                                    R.drawable.ic_docxv2, false, file
                                )
                                return@RecursiveFileObserver
                            }
                            // Each matched group returns after posting, so a file produces at most
                            // one notification.
                            if (path.endsWith(".xlsx") || path.endsWith(".xls")) {
                                setUpNotification(
                                    file.name,
                                    getString(R.string.noti_new_excel),
                                    R.drawable.ic_xlxsv2,
                                    false,
                                    file
                                )


                                return@RecursiveFileObserver
                            }
                            if (path.endsWith(".ppt") || path.endsWith(".pptx")) {
                                setUpNotification(
                                    file.name,
                                    getString(R.string.noti_new_pptx),
                                    R.drawable.ic_pptv2,
                                    false,
                                    file
                                )
                                return@RecursiveFileObserver
                            }
                            //Check PDF
                            if (path.endsWith(".pdf")) {
                                // PDFs pass pdf as true, so their Uri comes from the app's
                                // FileProvider.
                                setUpNotification(
                                    file.name,
                                    getString(R.string.noti_new_pdf),
                                    R.drawable.ic_pdfv2,
                                    true,
                                    file
                                )
                                return@RecursiveFileObserver
                            }
                            //Check TXT
                            if (path.endsWith(".txt")) {
                                // Text files also take the FileProvider path and reuse the PDF
                                // icon.
                                setUpNotification(
                                    file.name,
                                    getString(R.string.noti_new_text),
                                    R.drawable.ic_pdfv2,
                                    true,
                                    file

                                )

                            }

                        }

                        else -> {}
                    }
                }
                // The no-argument Handler binds to the calling thread's looper, so startWatching
                // is deferred until after onStartCommand returns. subscribeOn then moves the
                // callable onto a computation thread.
                Handler().post {
                    Single.fromCallable<Unit> {
                        try {
                            recursiveFileObserver?.startWatching()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                        .onErrorReturn { }.onErrorComplete().onErrorResumeNext {
                            return@onErrorResumeNext Maybe.empty()
                        }.subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
                        .subscribe()
                }
            } catch (e: Exception) {
                // A failure here is only printed; the service still returns START_STICKY and keeps
                // whatever observer was assigned before the failure.
                e.printStackTrace()
            }
        }
        // After the system kills and restarts the service it redelivers a null intent; the setup
        // above still runs then, because no observer exists yet.
        return START_STICKY
    }

    /**
     * Builds the foreground notification that opens MainActivity in a cleared task. The fixed id
     * 123 means repeated calls update one notification instead of stacking new ones.
     */
    private fun setUpNotification() {
        try {
            val notificationIntent = Intent(this, MainActivity::class.java)
            notificationIntent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)

            // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent slot on every call
            // and refreshes its contents.
            val pendingIntent = PendingIntent.getActivity(
                this,
                0,
                notificationIntent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )

            val notification = NotificationCompat.Builder(this, "NOTIFICATION_DAILY")
                .setSmallIcon(R.drawable.ic_xlxsv2).setPriority(NotificationCompat.PRIORITY_MIN)
                .setContentTitle(getString(R.string.full_name))
                .setContentIntent(pendingIntent).setAutoCancel(true)
                .build()
            startForeground(123, notification)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds the per-file notification; pdf chooses between a FileProvider content Uri and a plain
     * file Uri.
     */
    private fun setUpNotification(
        name: String,
        description: String,
        iconId: Int,
        pdf: Boolean,
        file: File
    ) {
        val uri = try {
            if (pdf) {
                FileProvider.getUriForFile(
                    this,
                    packageName + ".provider",
                    file
                )
            } else {
                Uri.fromFile(file)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            Uri.fromFile(
                file
            )
        }
        // The view intent carries the file Uri and these flags, so tapping the notification
        // launches the editor in a fresh task.
        val openIntent = Intent(applicationContext, SplashEditorActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        openIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        openIntent.setAction(Intent.ACTION_VIEW)
        openIntent.data = uri
        openIntent.putExtra("STARTED_FROM_EXPLORER", true)
        openIntent.putExtra("START_PAGE", 0)
        openIntent.putExtra("IN_APP", false)
        openIntent.putExtra("is_from_notify", true)

        // The stack builder adds the activity's declared parent chain ahead of the view intent, so
        // Back from the editor follows that chain.
        val stackBuilder = TaskStackBuilder.create(this)
        stackBuilder.addNextIntentWithParentStack(openIntent)
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        var contentIntent: PendingIntent? = null
        // On Android 12 and later a PendingIntent must state its mutability, so FLAG_IMMUTABLE is
        // used there, while older releases get FLAG_UPDATE_CURRENT.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // A random request code per file usually keeps notifications from sharing one
            // PendingIntent.
            contentIntent = stackBuilder.getPendingIntent(
                generateRandom(),
                PendingIntent.FLAG_IMMUTABLE
            )
        } else {
            contentIntent = stackBuilder.getPendingIntent(
                generateRandom(),
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        }

        // The shared group key lets the system bundle all new-file notifications together.
        val notificationBuilder =
            NotificationCompat.Builder(this, "CHANNEL_ID_NEWFILE")
                .setSmallIcon(iconId)
                .setContentIntent(contentIntent)
                .setContentTitle(name).setContentText(description)
                .setPriority(NotificationCompat.PRIORITY_MIN)
                .setAutoCancel(true)
                .setGroup(GROUP_KEY_NEW_FILE)

        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val notification = notificationBuilder.build()
        // The random id gives each file its own notification; two equal draws, about 1 in 8999,
        // would replace the earlier one.
        notificationManager.notify(
            generateRandom(), notification
        )
        Single.fromCallable<Unit> {
        }
            .onErrorReturn { }.onErrorComplete().onErrorResumeNext {
                return@onErrorResumeNext Maybe.empty()
            }.subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    /**
     * nextInt(8999) returns 0 to 8998, so the result spans 1000 to 9998; it can never equal 123,
     * so file notifications never replace the foreground one.
     */
    private fun generateRandom(): Int {
        return Random().nextInt(8999) + 1000
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    companion object {
        /**
         * Used as the group key for every per-file notification.
         */
        private val GROUP_KEY_NEW_FILE = "com.excel.reader.spreadsheet.viewer.xlsx.WORK_OFFICE"

    }
}
