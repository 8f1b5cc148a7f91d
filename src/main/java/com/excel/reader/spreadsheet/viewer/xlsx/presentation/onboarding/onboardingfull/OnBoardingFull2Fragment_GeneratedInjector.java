/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoardingFull2Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull;

public interface OnBoardingFull2Fragment_GeneratedInjector {
  void injectOnBoardingFull2Fragment(OnBoardingFull2Fragment onBoardingFull2Fragment);
}
