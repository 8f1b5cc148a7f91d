/*
 * Component hook that injects dependencies into a ResultActivity instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.result;

public interface ResultActivity_GeneratedInjector {
  void injectResultActivity(ResultActivity resultActivity);
}
