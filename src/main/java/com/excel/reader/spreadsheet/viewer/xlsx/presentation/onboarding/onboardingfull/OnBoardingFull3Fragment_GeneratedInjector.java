/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoardingFull3Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull;

public interface OnBoardingFull3Fragment_GeneratedInjector {
  void injectOnBoardingFull3Fragment(OnBoardingFull3Fragment onBoardingFull3Fragment);
}
