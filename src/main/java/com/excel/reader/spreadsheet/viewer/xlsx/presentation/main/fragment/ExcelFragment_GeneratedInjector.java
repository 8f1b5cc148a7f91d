/*
 * Declares one void method through which an implementing component injects dependencies into an
 * ExcelFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment;

public interface ExcelFragment_GeneratedInjector {
  void injectExcelFragment(ExcelFragment excelFragment);
}
