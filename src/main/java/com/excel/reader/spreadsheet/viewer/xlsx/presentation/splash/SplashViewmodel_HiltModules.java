/*
 * Registers SplashViewmodel with Hilt's view-model lookup. BindsModule puts it into the ViewModel
 * map under its fully qualified class name, and KeyModule adds the same name to the key set.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewmodel_HiltModules {
  private SplashViewmodel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashViewmodel")
    @HiltViewModelMap
    public abstract ViewModel binds(SplashViewmodel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds, because the key set and the map are matched by this
      // string.
      return "com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash.SplashViewmodel";
    }
  }
}
