/*
 * Keeps a bookmark list of file paths as one JSON array string in a private SharedPreferences
 * file, using Gson to convert between the stored string and a list. init must be called first,
 * since getSharePreference dereferences with !!. Each add, remove or check loads the whole list
 * through getBookmark, changes that copy in memory and writes it all back through saveBookmark, so
 * the stored string is the only shared state. New paths go to the front, which keeps the list
 * newest first. The two overloads of add and remove differ only in how they report: through
 * callbacks or through an optional Toast.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import android.widget.Toast
import com.excel.reader.spreadsheet.viewer.xlsx.R
import com.google.gson.Gson
import java.io.File

object StorageUtilsKotlin {
    /**
     * Public, so other code can open the same file by name.
     */
    const val PREFS_NAME = "docreader"

    private var sharedPreferences: SharedPreferences? = null

    fun init(context: Context) {
        if (sharedPreferences == null) {
            sharedPreferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
        }
    }

    fun getSharePreference(): SharedPreferences {
        return sharedPreferences!!
    }
    /**
     * Removes every key in this file, bookmarks included; the safe calls make it do nothing if
     * init never ran.
     */
    fun clearSharePreferences() {
        sharedPreferences?.edit()?.apply {
            clear()
            apply()
        }
    }

    //key
    const val BOOKMARK = "bookmark"



    /**
     * Overwrites the whole stored list with the given one, keeping its order.
     */
    fun saveBookmark(favorites: List<String>?) {
        val json = Gson().toJson(favorites)
        getSharePreference().edit().putString(BOOKMARK, json).apply()
    }

    /**
     * Returns null only when the key is absent (never written, or cleared), which addBookmark
     * treats as the first bookmark; stored text containing "[{}]" yields a one-element list
     * holding an empty string instead of being parsed.
     */
    fun getBookmark(): ArrayList<String>? {
        if (getSharePreference().contains(BOOKMARK)) {
            val json = getSharePreference().getString(BOOKMARK, null)
            val gson = Gson()
            val favoriteItems: Array<String>
            Log.e("StorageUtils", "getBookmark: $json")
            favoriteItems = if (json != null && json.contains("[{}]")) {
                arrayOf("")
            } else {
                gson.fromJson(json, Array<String>::class.java)
            }
            // A fresh ArrayList lets callers add and remove before saving back.
            return ArrayList(listOf(*favoriteItems))
        }
        return null
    }

    /**
     * Example: with ["/a.xlsx"] stored, adding /b.xlsx saves ["/b.xlsx", "/a.xlsx"] and calls
     * onSuccess; adding /a.xlsx again matches an entry and neither callback runs.
     */
    fun addBookmark(product: File, onSuccess: () -> Unit, onFail: () -> Unit) {
        val added = ArrayList<String>()
        val favorites = getBookmark()

        if (favorites == null) {
            added.add(product.path)
            saveBookmark(added)
            onSuccess.invoke()
        } else {
            if (favorites.size == 0) {
                favorites.add(product.path)
                saveBookmark(favorites)
                onSuccess.invoke()

            } else if (favorites.size > 0) {
                var isSame = false
                val limit = favorites.size
                for (a in 0 until limit) {
                    if (product.absolutePath == favorites[a]) {
                        isSame = true
                    }
                }
                if (!isSame) {
                    favorites.add(0, product.path)

                    saveBookmark(favorites)
                    onSuccess.invoke()

                }
            } else {
                onFail.invoke()
            }
        }
    }

    /**
     * True when any stored entry equals the file's absolutePath; false when none does or nothing
     * is stored.
     */
    fun checkBookmark(file: File): Boolean {
        val bookmark = getBookmark()
        if (bookmark != null) {
            val limit = bookmark.size
            for (a in 0 until limit) {
                if (file.absolutePath == bookmark[a]) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Removes only the first matching entry; the list is saved back even when nothing matched, and
     * onRemoved runs only on a match.
     */
    fun removeBookmark(product: File, onRemoved: () -> Unit) {
        val store = getBookmark()

        if (store != null) {
            val limit = store.size

            for (a in 0 until limit) {
                if (product.absolutePath == store[a]) {
                    store.removeAt(a)
                    onRemoved.invoke()
                    // Leaving the loop right after removeAt keeps index a from running past the
                    // shortened list, whose size no longer equals limit.
                    break
                }
            }
            saveBookmark(store)
        }
    }

    /**
     * Same removal as the callback overload, with an optional Toast in place of onRemoved.
     */
    fun removeBookmark(context: Context, product: File, isShowToast: Boolean) {
        val store = getBookmark()

        if (store != null) {
            val limit = store.size

            for (a in 0 until limit) {
                if (product.absolutePath == store[a]) {
                    store.removeAt(a)
                    if (isShowToast)
                        Toast.makeText(
                            context,
                            context.resources.getString(R.string.bookmark_removed_file),
                            Toast.LENGTH_SHORT
                        ).show()
                    break
                }
            }
            saveBookmark(store)
        }
    }

    /**
     * Same flow as the callback addBookmark, showing the added-file Toast when isShowToast is
     * true; a duplicate shows nothing.
     */
    fun addBookmark(context: Context, product: File, isShowToast: Boolean) {
        val added = ArrayList<String>()
        val favorites = getBookmark()

        if (favorites == null) {
            added.add(product.path)
            saveBookmark(added)

            if (isShowToast)
                Toast.makeText(
                    context,
                    context.resources.getString(R.string.bookmark_added_file),
                    Toast.LENGTH_SHORT
                ).show()
        } else {
            if (favorites.size == 0) {
                favorites.add(product.path)
                saveBookmark(favorites)
                if (isShowToast)
                    Toast.makeText(
                        context,
                        context.resources.getString(R.string.bookmark_added_file),
                        Toast.LENGTH_SHORT
                    ).show()

            } else if (favorites.size > 0) {
                var isSame = false
                val limit = favorites.size
                for (a in 0 until limit) {
                    if (product.absolutePath == favorites[a]) {
                        isSame = true
                    }
                }
                if (!isSame) {
                    favorites.add(0, product.path)

                    saveBookmark(favorites)
                    if (isShowToast)
                        Toast.makeText(
                            context,
                            context.resources.getString(R.string.bookmark_added_file),
                            Toast.LENGTH_SHORT
                        ).show()
                }
            } else {
                if (isShowToast)
                    Toast.makeText(context, context.resources.getString(R.string.file_added_msg), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
