package com.excel.reader.spreadsheet.viewer.xlsx.presentation.language;

/**
 * Hilt calls this to fill LanguageActivity's injected members.
 */
public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
