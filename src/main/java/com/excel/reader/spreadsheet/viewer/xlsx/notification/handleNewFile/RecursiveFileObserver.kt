/*
 * Keeps one FileObserver per directory of a tree, keyed by absolute path, and passes each create
 * or move-in event to the listener with the affected File. startWatching walks the tree once from
 * path. A directory that appears later is given its own observer from inside onEvent, on the
 * observer's thread, so the shared map is guarded by its own lock.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.notification.handleNewFile

import android.os.FileObserver
import java.io.File

/**
 * Watches a directory and every directory below it (one FileObserver per directory) and reports
 * each event with the file it concerns. A directory created or moved in later is watched too.
 */
class RecursiveFileObserver(
    private val path: String,
    private val listener: (event: Int, file: File?) -> Unit
) {
    private val observers = HashMap<String, FileObserver>()

    fun startWatching() {
        val stack = ArrayDeque<File>()
        stack.add(File(path))
        while (stack.isNotEmpty()) {
            val dir = stack.removeLast()
            watch(dir)
            // listFiles returns null for a directory it cannot read, which then adds nothing;
            // names starting with a dot are not descended into.
            dir.listFiles()?.forEach { if (it.isDirectory && !it.name.startsWith(".")) stack.add(it) }
        }
    }

    fun stopWatching() {
        synchronized(observers) {
            observers.values.forEach { it.stopWatching() }
            observers.clear()
        }
    }

    private fun watch(dir: File) {
        synchronized(observers) {
            // A path already in the map keeps its observer, so a directory reached twice is
            // watched once.
            if (observers.containsKey(dir.absolutePath)) return
            val observer = object : FileObserver(dir, MASK) {
                override fun onEvent(event: Int, name: String?) {
                    val file = if (name == null) dir else File(dir, name)
                    // Masking with ALL_EVENTS drops extra flag bits, so type can equal CREATE or
                    // MOVED_TO exactly.
                    val type = event and ALL_EVENTS
                    if ((type == CREATE || type == MOVED_TO) && file.isDirectory) {
                        watch(file)
                    }
                    listener(type, file)
                }
            }
            observers[dir.absolutePath] = observer
            observer.startWatching()
        }
    }

    companion object {
        private const val MASK = FileObserver.CREATE or FileObserver.MOVED_TO
    }
}
