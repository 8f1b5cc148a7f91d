/*
 * Component hook that injects dependencies into a PremiumSale50Fragment instance.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.fragment.sale;

public interface PremiumSale50Fragment_GeneratedInjector {
  void injectPremiumSale50Fragment(PremiumSale50Fragment premiumSale50Fragment);
}
