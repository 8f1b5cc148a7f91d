/*
 * Declares one void method through which an implementing component injects dependencies into a
 * PdfFragment.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main.fragment;

public interface PdfFragment_GeneratedInjector {
  void injectPdfFragment(PdfFragment pdfFragment);
}
