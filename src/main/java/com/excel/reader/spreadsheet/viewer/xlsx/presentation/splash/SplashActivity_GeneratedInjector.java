/*
 * Component hook that injects dependencies into a SplashActivity instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
