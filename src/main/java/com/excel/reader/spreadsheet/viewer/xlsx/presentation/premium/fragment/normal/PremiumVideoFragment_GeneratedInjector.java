/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PremiumVideoFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal;

public interface PremiumVideoFragment_GeneratedInjector {
  void injectPremiumVideoFragment(PremiumVideoFragment premiumVideoFragment);
}
