/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoarding3Fragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboarding;

public interface OnBoarding3Fragment_GeneratedInjector {
  void injectOnBoarding3Fragment(OnBoarding3Fragment onBoarding3Fragment);
}
