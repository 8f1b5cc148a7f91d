/*
 * Component hook that injects dependencies into a PremiumSale80Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale;

public interface PremiumSale80Fragment_GeneratedInjector {
  void injectPremiumSale80Fragment(PremiumSale80Fragment premiumSale80Fragment);
}
