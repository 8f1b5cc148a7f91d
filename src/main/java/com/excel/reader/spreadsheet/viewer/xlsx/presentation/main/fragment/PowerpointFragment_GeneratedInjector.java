/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PowerpointFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment;

public interface PowerpointFragment_GeneratedInjector {
  void injectPowerpointFragment(PowerpointFragment powerpointFragment);
}
