package com.excel.reader.spreadsheet.viewer.xlsx.presentation.main;

import dagger.internal.Factory;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  @Override
  public MainViewModel get() {
    return newInstance();
  }

  public static MainViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a new MainViewModel on every call; only the factory itself is shared.
   */
  public static MainViewModel newInstance() {
    return new MainViewModel();
  }

  /**
   * The holder class delays building the single factory until create() first runs.
   */
  private static final class InstanceHolder {
    private static final MainViewModel_Factory INSTANCE = new MainViewModel_Factory();
  }
}
