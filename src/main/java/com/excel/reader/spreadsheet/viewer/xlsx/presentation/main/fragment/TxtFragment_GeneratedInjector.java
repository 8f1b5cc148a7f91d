/*
 * Declares one void method through which an implementing component injects dependencies into a
 * TxtFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment;

public interface TxtFragment_GeneratedInjector {
  void injectTxtFragment(TxtFragment txtFragment);
}
