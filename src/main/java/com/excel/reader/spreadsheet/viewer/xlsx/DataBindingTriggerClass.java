/*
 * Empty class with no members, so it holds no state and runs nothing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx;

public class DataBindingTriggerClass {

}
