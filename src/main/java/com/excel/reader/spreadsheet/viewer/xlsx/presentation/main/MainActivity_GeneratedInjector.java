/*
 * Declares the hook through which Hilt injects MainActivity's dependencies.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
