/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PremiumSliderFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal;

public interface PremiumSliderFragment_GeneratedInjector {
  void injectPremiumSliderFragment(PremiumSliderFragment premiumSliderFragment);
}
