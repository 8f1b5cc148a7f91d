package com.excel.reader.spreadsheet.viewer.xlsx;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.excel.reader.spreadsheet.viewer.xlsx";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.2.24";
  public static final int VERSION_CODE = 24;
}
