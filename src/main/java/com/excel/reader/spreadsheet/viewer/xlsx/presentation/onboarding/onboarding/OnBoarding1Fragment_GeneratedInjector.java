/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoarding1Fragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding;

public interface OnBoarding1Fragment_GeneratedInjector {
  void injectOnBoarding1Fragment(OnBoarding1Fragment onBoarding1Fragment);
}
