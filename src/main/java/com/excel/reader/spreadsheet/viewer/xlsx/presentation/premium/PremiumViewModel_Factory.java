/*
 * Builds PremiumViewModel instances for Dagger. Each get call pulls a BillingClientWrapper from
 * the stored provider and passes it to newInstance, which runs the constructor directly. The
 * static create method wraps a provider in a new factory.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.presentation.premium;

import com.excel.reader.spreadsheet.viewer.xlsx.billing.BillingClientWrapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PremiumViewModel_Factory implements Factory<PremiumViewModel> {
  private final Provider<BillingClientWrapper> billingClientWrapperProvider;

  public PremiumViewModel_Factory(Provider<BillingClientWrapper> billingClientWrapperProvider) {
    this.billingClientWrapperProvider = billingClientWrapperProvider;
  }

  @Override
  public PremiumViewModel get() {
    // A fresh view model is built on every call, and the provider is queried each time, so any
    // sharing of the wrapper depends on how that provider is scoped.
    return newInstance(billingClientWrapperProvider.get());
  }

  public static PremiumViewModel_Factory create(
      Provider<BillingClientWrapper> billingClientWrapperProvider) {
    return new PremiumViewModel_Factory(billingClientWrapperProvider);
  }

  public static PremiumViewModel newInstance(BillingClientWrapper billingClientWrapper) {
    return new PremiumViewModel(billingClientWrapper);
  }
}
