/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PremiumActivity.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium;

public interface PremiumActivity_GeneratedInjector {
  void injectPremiumActivity(PremiumActivity premiumActivity);
}
