/*
 * Declares the same bindable language-item state as the list item binding (flag value, name,
 * checked state and click listener) but exposes no view references, so a subclass holds whatever
 * views it updates. Static inflate and bind methods resolve the item_language_setting layout
 * through the data binding library. They use the default binding component unless one is given.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ItemLanguageSettingBinding extends ViewDataBinding {
    /**
     * Protected so an implementing subclass can store values from its abstract setters; each
     * getter just returns its field.
     */
    @Bindable
    protected Integer mFlag;
    @Bindable
    protected String mName;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * Only the local field count is passed on; no views are handed in.
     */
    protected ItemLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setFlag(@Nullable Integer Flag);
    @Nullable
    public Integer getFlag() {
        return mFlag;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setOnClick(@Nullable View.OnClickListener OnClick);
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so every inflate overload ends in inflateInternal
        // with item_language_setting.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLanguageSettingBinding>inflateInternal(inflater, R.layout.item_language_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used and nothing is attached.
        return ViewDataBinding.<ItemLanguageSettingBinding>inflateInternal(inflater, R.layout.item_language_setting, null, false, component);
    }
    public static ItemLanguageSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view using the item_language_setting layout id and casts the
        // result to this abstract type.
        return (ItemLanguageSettingBinding)bind(component, view, R.layout.item_language_setting);
    }
}
