/*
 * Component hook that injects dependencies into a ResultShortcutActivity instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.shortcut;

public interface ResultShortcutActivity_GeneratedInjector {
  void injectResultShortcutActivity(ResultShortcutActivity resultShortcutActivity);
}
