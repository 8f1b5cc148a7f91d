/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PremiumOnBoardingFragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal;

public interface PremiumOnBoardingFragment_GeneratedInjector {
  void injectPremiumOnBoardingFragment(PremiumOnBoardingFragment premiumOnBoardingFragment);
}
