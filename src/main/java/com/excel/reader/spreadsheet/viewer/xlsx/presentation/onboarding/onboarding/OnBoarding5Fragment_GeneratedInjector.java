/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoarding5Fragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding;

public interface OnBoarding5Fragment_GeneratedInjector {
  void injectOnBoarding5Fragment(OnBoarding5Fragment onBoarding5Fragment);
}
