package com.excel.reader.spreadsheet.viewer.xlsx.presentation.filemanager;

/**
 * Hilt calls this to fill ManagerFileActivity's injected members.
 */
public interface ManagerFileActivity_GeneratedInjector {
  void injectManagerFileActivity(ManagerFileActivity managerFileActivity);
}
