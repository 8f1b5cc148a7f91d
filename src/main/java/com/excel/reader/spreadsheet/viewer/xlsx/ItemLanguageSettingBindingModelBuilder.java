package com.excel.reader.spreadsheet.viewer.xlsx;

import android.view.View;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder to create instances of {@link ItemLanguageSettingBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemLanguageSettingBindingModelBuilder {
  ItemLanguageSettingBindingModelBuilder flag(Integer flag);

  ItemLanguageSettingBindingModelBuilder name(String name);

  ItemLanguageSettingBindingModelBuilder isChecked(Boolean isChecked);

  ItemLanguageSettingBindingModelBuilder onClick(final OnModelClickListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageSettingBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * @param id The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   */
  ItemLanguageSettingBindingModelBuilder id(long id);

  /**
   * @param id1 The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   * @param id2 A second id, in case the first isn't unique enough.
   */
  ItemLanguageSettingBindingModelBuilder id(long id1, long id2);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   */
  ItemLanguageSettingBindingModelBuilder id(CharSequence id);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param id2 A second id, in case the first isn't unique enough
   */
  ItemLanguageSettingBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param key A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param otherKeys Further ids, in case the first isn't unique enough
   */
  ItemLanguageSettingBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids An stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}, in case the
   * id isn't unique enough
   */
  ItemLanguageSettingBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource to be used for the model.
   */
  ItemLanguageSettingBindingModelBuilder layout(int layoutRes);

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageSettingBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageSettingBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageSettingBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageSettingBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Sets a custom span size for this model that will override whatever
   * span size the model would have by default.
   */
  ItemLanguageSettingBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
