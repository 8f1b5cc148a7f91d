package com.excel.reader.spreadsheet.viewer.xlsx.utils

import java.util.Locale

object LocaleUtils {
    fun toDisplayCase(s: String): String {
        val DELIMITERS = " '-/"

        // Change case at start of string or after space, apostrophe, hyphen or slash.
        val sb = StringBuilder()
        var capNext = true
        for (i in 0 until s.length) {
            val ch = s[i]
            sb.append(if (capNext) Character.toUpperCase(ch) else Character.toLowerCase(ch))
            // Only these four characters trigger a capital. For example "english (united states)"
            // becomes "English (united States)".
            capNext = DELIMITERS.indexOf(ch) >= 0
        }
        return sb.toString()
    }

    fun getDisplayLanguage(code: String): String {
        val l = Locale(code)

        // Display name of the locale, title-cased
        return toDisplayCase(l.displayName)
    }
}
