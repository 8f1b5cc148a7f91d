/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoardingAdsFull2Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull;

public interface OnBoardingAdsFull2Fragment_GeneratedInjector {
  void injectOnBoardingAdsFull2Fragment(OnBoardingAdsFull2Fragment onBoardingAdsFull2Fragment);
}
