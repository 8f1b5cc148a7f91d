/*
 * Declares the abstract data binding for the layout_onboarding_ads_full1 layout. It exposes a
 * full-screen native ad container, a loading layout and an ad frame. Instances are created by the
 * data binding library from the layout id. The short inflate and bind overloads pass
 * DataBindingUtil's default binding component to the deprecated overloads that take an explicit
 * component.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.core.adslib.sdk.viewcustom.OneNativeContainerFullScreen;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class LayoutOnboardingAdsFull1Binding extends ViewDataBinding {
    @NonNull
    public final OneNativeContainerFullScreen adViewContainerNativeFullScreen;
    @NonNull
    public final LinearLayout layoutLoading;
    @NonNull
    public final FrameLayout llAdsContainer;

    /**
     * The views arrive already located by the concrete subclass. This constructor only keeps them
     * and passes the local field count up to ViewDataBinding.
     */
    protected LayoutOnboardingAdsFull1Binding(Object _bindingComponent, View _root, int _localFieldCount, OneNativeContainerFullScreen adViewContainerNativeFullScreen, LinearLayout layoutLoading, FrameLayout llAdsContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adViewContainerNativeFullScreen = adViewContainerNativeFullScreen;
        this.layoutLoading = layoutLoading;
        this.llAdsContainer = llAdsContainer;
    }

    public static LayoutOnboardingAdsFull1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutOnboardingAdsFull1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutOnboardingAdsFull1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOnboardingAdsFull1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_onboarding_ads_full1 with root as the parent and returns the binding the
        // library creates for it. attachToRoot decides whether the inflated view is added to root.
        return ViewDataBinding.<LayoutOnboardingAdsFull1Binding>inflateInternal(inflater, R.layout.layout_onboarding_ads_full1, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutOnboardingAdsFull1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view itself.
        return ViewDataBinding.<LayoutOnboardingAdsFull1Binding>inflateInternal(inflater, R.layout.layout_onboarding_ads_full1, null, false, component);
    }

    @Deprecated
    public static LayoutOnboardingAdsFull1Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The library's generic lookup for this layout id
        // returns a binding, which is cast to this type.
        return (LayoutOnboardingAdsFull1Binding)bind(component, view, R.layout.layout_onboarding_ads_full1);
    }
}
