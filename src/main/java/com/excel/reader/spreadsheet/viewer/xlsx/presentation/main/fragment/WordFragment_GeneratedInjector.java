/*
 * Declares one void method through which an implementing component injects dependencies into a
 * WordFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment;

public interface WordFragment_GeneratedInjector {
  void injectWordFragment(WordFragment wordFragment);
}
