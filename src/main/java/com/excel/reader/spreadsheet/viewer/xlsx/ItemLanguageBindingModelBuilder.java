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
 * Builder to create instances of {@link ItemLanguageBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemLanguageBindingModelBuilder {
  ItemLanguageBindingModelBuilder flag(Integer flag);

  ItemLanguageBindingModelBuilder name(String name);

  ItemLanguageBindingModelBuilder isChecked(Boolean isChecked);

  ItemLanguageBindingModelBuilder onClick(final OnModelClickListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  ItemLanguageBindingModelBuilder onClick(View.OnClickListener listener);

  /**
   * @param id The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   */
  ItemLanguageBindingModelBuilder id(long id);

  /**
   * @param id1 The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   * @param id2 A second id, in case the first isn't unique enough.
   */
  ItemLanguageBindingModelBuilder id(long id1, long id2);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   */
  ItemLanguageBindingModelBuilder id(CharSequence id);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param id2 A second id, in case the first isn't unique enough
   */
  ItemLanguageBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param key A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param otherKeys Further ids, in case the first isn't unique enough
   */
  ItemLanguageBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids An stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}, in case the
   * id isn't unique enough
   */
  ItemLanguageBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource to be used for the model.
   */
  ItemLanguageBindingModelBuilder layout(int layoutRes);

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageBindingModelBuilder onBind(
      OnModelBoundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemLanguageBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Sets a custom span size for this model that will override whatever
   * span size the model would have by default.
   */
  ItemLanguageBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
