/*
 * Declares one void method through which an implementing component injects dependencies into an
 * OnBoardingFullActivity instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.onboarding.onboardingfull;

public interface OnBoardingFullActivity_GeneratedInjector {
  void injectOnBoardingFullActivity(OnBoardingFullActivity onBoardingFullActivity);
}
