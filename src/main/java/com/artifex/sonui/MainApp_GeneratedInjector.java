package com.artifex.sonui;

public interface MainApp_GeneratedInjector {
  /**
   * Hilt calls this once, from Hilt_MainApp.onCreate, before MainApp's own onCreate body runs.
   */
  void injectMainApp(MainApp mainApp);
}
