/*
 * Declares the bindable state of a language list item (a flag value, a name, a checked state and a
 * click listener) plus its flag ImageView, and leaves the setters for a subclass to implement. The
 * static inflate and bind methods resolve the item_language layout through the data binding
 * library. They use the default binding component unless one is passed and cast the result to this
 * type.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public abstract class ItemLanguageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView flag;
    /**
     * Protected so the implementing subclass can write these fields from its setters; the getters
     * below only return the stored values.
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
     * The flag view arrives already resolved by the subclass, and _localFieldCount is passed
     * straight to the superclass.
     */
    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView flag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flag = flag;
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
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, so every inflate overload ends in inflateInternal
        // with the item_language layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
    }
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
    }
    public static ItemLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the item_language layout id and casts the result
        // to this abstract type.
        return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
    }
}
