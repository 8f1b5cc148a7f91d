/*
 * Declares the method that Hilt's component implements to inject TrashActivity's members.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash;

public interface TrashActivity_GeneratedInjector {
  void injectTrashActivity(TrashActivity trashActivity);
}
