/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PremiumOnePackFragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.normal;

public interface PremiumOnePackFragment_GeneratedInjector {
  void injectPremiumOnePackFragment(PremiumOnePackFragment premiumOnePackFragment);
}
