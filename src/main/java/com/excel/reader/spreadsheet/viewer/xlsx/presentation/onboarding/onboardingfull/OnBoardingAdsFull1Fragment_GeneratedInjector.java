/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoardingAdsFull1Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull;

public interface OnBoardingAdsFull1Fragment_GeneratedInjector {
  void injectOnBoardingAdsFull1Fragment(OnBoardingAdsFull1Fragment onBoardingAdsFull1Fragment);
}
