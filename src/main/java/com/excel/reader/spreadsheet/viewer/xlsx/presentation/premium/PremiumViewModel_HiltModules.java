/*
 * Registers PremiumViewModel with Hilt's view-model lookup through two Dagger modules. KeyModule
 * adds the class's fully qualified name to a string key set, and BindsModule maps that same name
 * to the PremiumViewModel as a ViewModel.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PremiumViewModel_HiltModules {
  private PremiumViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the @StringKey on binds below; if a rename or move changes one but
      // not the other, the key set and the map no longer agree.
      return "com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium.PremiumViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PremiumViewModel viewModel);
  }
}
