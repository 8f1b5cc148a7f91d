/*
 * Dagger factory for KeyModule's key string, shared through one lazily created instance held in
 * InstanceHolder.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SplashViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides fails at once if the provides method returns null.
    return Preconditions.checkNotNullFromProvides(SplashViewmodel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SplashViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
