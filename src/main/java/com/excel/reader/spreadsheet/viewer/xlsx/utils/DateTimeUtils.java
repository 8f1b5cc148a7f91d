/*
 * Turns timestamps into text with SimpleDateFormat, using the device's default locale and time
 * zone.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateTimeUtils {

    public static final String DATE_TIME_FORMAT_CURRENT = "dd_MM_yyyy_HH_mm_ss";
    public static final String DATE_TIME_FORMAT_CURRENT2 = "ddMMyyyy_HHmmss";
    public static final String DATE_TIME_FORMAT_SERVICE = "dd MMM yyyy";
    public static final String TIME_FORMAT = "HHmmss";


    /**
     * Takes epoch milliseconds. The output is a two-digit day, the locale's short month name and a
     * four-digit year, separated by spaces.
     */
    public static String parseDate(long dateLong) {
        // Each call builds its own formatter, so no SimpleDateFormat instance is shared between
        // threads.
        SimpleDateFormat format = new SimpleDateFormat(DATE_TIME_FORMAT_SERVICE, Locale.getDefault());
        return format.format(new Date(dateLong));
    }



    public static String parseCurrentDate() {
        // Gives 15 characters: eight date digits, an underscore, then six time digits, with no
        // spaces or slashes.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(DATE_TIME_FORMAT_CURRENT2, Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }

    public static String parseCurrentTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(TIME_FORMAT, Locale.getDefault());
        return simpleDateFormat.format(new Date());
    }


}
