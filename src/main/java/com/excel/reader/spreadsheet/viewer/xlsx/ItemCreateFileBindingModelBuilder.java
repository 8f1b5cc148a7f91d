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
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel;

/**
 * Builder to create instances of {@link ItemCreateFileBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemCreateFileBindingModelBuilder {
  /**
   * Sets the value bound to the layout's object variable. Equality and hashing of the built model
   * look only at whether this is null, so replacing one non-null value with another does not make
   * the model differ.
   */
  ItemCreateFileBindingModelBuilder object(FileAssetModel object);

  /**
   * Null clears the click handler. Any other listener is wrapped so that it receives the model and
   * its holder, along with the clicked view, when the item is clicked.
   */
  ItemCreateFileBindingModelBuilder onItemClick(final OnModelClickListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This listener is stored as given. Both overloads write the same field, so each one replaces
   * whatever handler the other set.
   */
  ItemCreateFileBindingModelBuilder onItemClick(View.OnClickListener listener);

  /**
   * @param id The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   */
  ItemCreateFileBindingModelBuilder id(long id);

  /**
   * @param id1 The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   * @param id2 A second id, in case the first isn't unique enough.
   */
  ItemCreateFileBindingModelBuilder id(long id1, long id2);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   */
  ItemCreateFileBindingModelBuilder id(CharSequence id);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param id2 A second id, in case the first isn't unique enough
   */
  ItemCreateFileBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param key A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param otherKeys Further ids, in case the first isn't unique enough
   */
  ItemCreateFileBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids An stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}, in case the
   * id isn't unique enough
   */
  ItemCreateFileBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource to be used for the model.
   */
  ItemCreateFileBindingModelBuilder layout(int layoutRes);

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemCreateFileBindingModelBuilder onBind(
      OnModelBoundListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemCreateFileBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemCreateFileBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemCreateFileBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Sets a custom span size for this model that will override whatever
   * span size the model would have by default.
   */
  ItemCreateFileBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
