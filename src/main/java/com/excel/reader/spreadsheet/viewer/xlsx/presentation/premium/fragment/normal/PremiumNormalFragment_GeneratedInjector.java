/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PremiumNormalFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal;

public interface PremiumNormalFragment_GeneratedInjector {
  void injectPremiumNormalFragment(PremiumNormalFragment premiumNormalFragment);
}
