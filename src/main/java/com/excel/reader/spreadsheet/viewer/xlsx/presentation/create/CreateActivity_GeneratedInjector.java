/*
 * Declares the single method through which a CreateActivity instance is handed over to be
 * injected.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.create;

public interface CreateActivity_GeneratedInjector {
  void injectCreateActivity(CreateActivity createActivity);
}
