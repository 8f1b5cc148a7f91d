/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoarding4Fragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding;

public interface OnBoarding4Fragment_GeneratedInjector {
  void injectOnBoarding4Fragment(OnBoarding4Fragment onBoarding4Fragment);
}
