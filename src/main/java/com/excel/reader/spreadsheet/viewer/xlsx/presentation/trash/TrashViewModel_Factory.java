/*
 * Creates TrashViewModel instances for Dagger. The view model takes no dependencies, so get() just
 * calls the no-argument constructor.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.trash;

import dagger.internal.Factory;

public final class TrashViewModel_Factory implements Factory<TrashViewModel> {
  @Override
  public TrashViewModel get() {
    return newInstance();
  }

  public static TrashViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TrashViewModel newInstance() {
    return new TrashViewModel();
  }

  /**
   * The nested holder delays building the one shared factory until create() first runs, relying on
   * JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final TrashViewModel_Factory INSTANCE = new TrashViewModel_Factory();
  }
}
