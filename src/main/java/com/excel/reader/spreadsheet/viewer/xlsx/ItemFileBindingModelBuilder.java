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
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;

/**
 * Builder to create instances of {@link ItemFileBindingModel_}.
 */
@EpoxyBuildScope
public interface ItemFileBindingModelBuilder {
  /**
   * Sets the FileObject for the built ItemFileBindingModel_. Each setter returns the builder type
   * so that calls can be chained inside an Epoxy build block.
   */
  ItemFileBindingModelBuilder fileObject(FileObject fileObject);

  /**
   * This form of the file click handler is given the ItemFileBindingModel_ and its
   * DataBindingHolder, not only the clicked view.
   */
  ItemFileBindingModelBuilder onClickFile(final OnModelClickListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the plain View.OnClickListener form of the file click handler, for callers that need
   * neither the model nor its holder.
   */
  ItemFileBindingModelBuilder onClickFile(View.OnClickListener listener);

  /**
   * This is the same pair of forms for the menu click, which is kept apart from the file click so
   * that each can lead to its own action.
   */
  ItemFileBindingModelBuilder onClickMenu(final OnModelClickListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener);

  /**
   * This is the plain View.OnClickListener form of the menu click handler.
   */
  ItemFileBindingModelBuilder onClickMenu(View.OnClickListener listener);

  /**
   * @param id The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   */
  ItemFileBindingModelBuilder id(long id);

  /**
   * @param id1 The id to use in {link com.airbnb.epoxy.EpoxyAdapter#hasStableIds}.
   * @param id2 A second id, in case the first isn't unique enough.
   */
  ItemFileBindingModelBuilder id(long id1, long id2);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   */
  ItemFileBindingModelBuilder id(CharSequence id);

  /**
   * @param id A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param id2 A second id, in case the first isn't unique enough
   */
  ItemFileBindingModelBuilder id(CharSequence id, long id2);

  /**
   * @param key A stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}
   * @param otherKeys Further ids, in case the first isn't unique enough
   */
  ItemFileBindingModelBuilder id(CharSequence key, CharSequence... otherKeys);

  /**
   * @param ids An stable id to be used with an {link com.airbnb.epoxy.EpoxyAdapter}, in case the
   * id isn't unique enough
   */
  ItemFileBindingModelBuilder id(Number... ids);

  /**
   * @param layoutRes The layout resource to be used for the model.
   */
  ItemFileBindingModelBuilder layout(int layoutRes);

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemFileBindingModelBuilder onBind(
      OnModelBoundListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemFileBindingModelBuilder onUnbind(
      OnModelUnboundListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemFileBindingModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param listener The callback called for events in the model lifecycle.
   */
  ItemFileBindingModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener
  );

  /**
   * @param spanSizeCallback Sets a custom span size for this model that will override whatever
   * span size the model would have by default.
   */
  ItemFileBindingModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
