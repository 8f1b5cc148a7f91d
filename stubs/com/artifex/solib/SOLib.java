// Stand-in for the document engine's spreadsheet library (com.artifex.solib, a native library not
// available here): the spreadsheet functions of each formula category, as "name|description" entries.
package com.artifex.solib;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class SOLib {
    private static final SOLib sLib = new SOLib();
    private static final Map<String, String[]> FORMULAE = new HashMap<>();

    static {
        FORMULAE.put("Date and Time", new String[]{
                "DATE(year,month,day)|The date of a year, month and day",
                "DAY(date)|The day of the month of a date",
                "NOW()|The current date and time",
                "TODAY()|The current date"});
        FORMULAE.put("Engineering", new String[]{
                "BIN2DEC(number)|A binary number as a decimal",
                "DEC2HEX(number)|A decimal number as hexadecimal",
                "CONVERT(number,from_unit,to_unit)|A number in another unit"});
        FORMULAE.put("Financial", new String[]{
                "PMT(rate,nper,pv)|The payment of a loan",
                "FV(rate,nper,pmt)|The future value of an investment",
                "NPV(rate,value1,value2)|The net present value of cash flows"});
        FORMULAE.put("Information", new String[]{
                "ISBLANK(value)|Whether a cell is empty",
                "ISNUMBER(value)|Whether a value is a number",
                "ISTEXT(value)|Whether a value is text"});
        FORMULAE.put("Logical", new String[]{
                "IF(test,then,else)|One of two values, by a test",
                "AND(logical1,logical2)|Whether all arguments are true",
                "OR(logical1,logical2)|Whether any argument is true",
                "NOT(logical)|The opposite of a logical value"});
        FORMULAE.put("Lookup", new String[]{
                "VLOOKUP(value,table,column)|A value from a column of the matching row",
                "HLOOKUP(value,table,row)|A value from a row of the matching column",
                "INDEX(array,row,column)|The value at a row and column"});
        FORMULAE.put("Maths", new String[]{
                "ABS(number)|The absolute value of a number",
                "ROUND(number,digits)|A number rounded to some digits",
                "SQRT(number)|The square root of a number",
                "SUM(number1,number2)|The sum of the arguments"});
        FORMULAE.put("Statistical", new String[]{
                "AVERAGE(number1,number2)|The average of the arguments",
                "COUNT(value1,value2)|How many arguments are numbers",
                "MAX(number1,number2)|The largest argument",
                "MIN(number1,number2)|The smallest argument"});
        FORMULAE.put("Text", new String[]{
                "CONCATENATE(text1,text2)|Texts joined into one",
                "LEFT(text,count)|The first characters of a text",
                "LEN(text)|The number of characters of a text",
                "UPPER(text)|A text in upper case"});
    }

    public static SOLib getLib(Activity activity) { return sLib; }

    /** The functions of a category, or an empty list for a category it does not know. */
    public String[] getFormulae(String category) {
        String[] f = FORMULAE.get(category);
        return f != null ? f : new String[0];
    }
}
