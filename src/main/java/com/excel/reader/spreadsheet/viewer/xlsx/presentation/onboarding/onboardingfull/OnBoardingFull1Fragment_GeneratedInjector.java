/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoardingFull1Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull;

public interface OnBoardingFull1Fragment_GeneratedInjector {
  void injectOnBoardingFull1Fragment(OnBoardingFull1Fragment onBoardingFull1Fragment);
}
