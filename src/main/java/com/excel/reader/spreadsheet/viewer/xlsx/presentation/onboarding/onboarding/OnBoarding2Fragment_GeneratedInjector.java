/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoarding2Fragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding;

public interface OnBoarding2Fragment_GeneratedInjector {
  void injectOnBoarding2Fragment(OnBoarding2Fragment onBoarding2Fragment);
}
