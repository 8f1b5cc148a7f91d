/*
 * Dagger factory that builds SplashViewmodel with a BillingClientWrapper taken from its provider.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.splash;

import com.excel.reader.spreadsheet.viewer.xlsx.billing.BillingClientWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewmodel_Factory implements Factory<SplashViewmodel> {
  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  public SplashViewmodel_Factory(Provider<BillingClientWrapper> billingClientWrapperProvider) {
    this.billingClientWrapperProvider = billingClientWrapperProvider;
  }

  @Override
  public SplashViewmodel get() {
    // Each call asks the provider again and builds a new view model; this factory keeps no cached
    // instance.
    return newInstance(billingClientWrapperProvider.get());
  }

  public static SplashViewmodel_Factory create(
      Provider<BillingClientWrapper> billingClientWrapperProvider) {
    return new SplashViewmodel_Factory(billingClientWrapperProvider);
  }

  public static SplashViewmodel newInstance(BillingClientWrapper billingClientWrapper) {
    return new SplashViewmodel(billingClientWrapper);
  }
}
