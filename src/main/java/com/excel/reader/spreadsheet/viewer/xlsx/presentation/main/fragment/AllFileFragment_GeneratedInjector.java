/*
 * Declares one void method through which an implementing component injects dependencies into an
 * AllFileFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment;

public interface AllFileFragment_GeneratedInjector {
  void injectAllFileFragment(AllFileFragment allFileFragment);
}
