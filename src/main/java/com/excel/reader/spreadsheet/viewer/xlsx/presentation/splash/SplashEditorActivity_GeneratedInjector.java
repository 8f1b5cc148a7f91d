package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash;

public interface SplashEditorActivity_GeneratedInjector {
  void injectSplashEditorActivity(SplashEditorActivity splashEditorActivity);
}
