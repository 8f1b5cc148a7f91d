/*
 * Describes one file row of the item_file layout for an Epoxy list: the row's FileObject, its file
 * and menu click listeners, and four optional lifecycle listeners. Each setter calls onMutation
 * before it assigns, so Epoxy can flag changes made after the model was added to a controller.
 * handlePreBind and handlePostBind then check that the state recorded in addTo still holds.
 * Binding pushes the file and the two listeners into the layout's data variables: all three on a
 * first bind, or only what differs from the previous model when the row is rebound. equals and
 * hashCode compare the file by value and the listeners only by presence, and Epoxy's diffing
 * relies on them.
 */
package com.excel.reader.spreadsheet.viewer.xlsx;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.DataBindingEpoxyModel;
import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileObject;

/**
 * Model for the item_file.xml layout.
 */
public class ItemFileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemFileBindingModelBuilder {
  /**
   * Lifecycle listeners, called after bind, after unbind, on a visibility state change and on a
   * visibility geometry change; each is null until it is set.
   */
  private OnModelBoundListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * The row's file; it is compared with equals both when diffing models and when deciding whether
   * to push it again on rebind.
   */
  private FileObject fileObject;
  /**
   * Held in the form the binding receives, so an OnModelClickListener passed to a setter is stored
   * wrapped, not as given.
   */
  private View.OnClickListener onClickFile;
  private View.OnClickListener onClickMenu;

  /**
   * Adds the model to the controller, then records its state so later validate calls can detect a
   * mutation made after this point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before binding and fails if the model changed after it was added, for example when a
   * setter was called outside the controller's model building.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the second check, so a change made by that listener during bind
   * is also caught.
   */
  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Like every setter below, it calls onMutation before assigning, so setting it after the model
   * was added is reported.
   */
  @Override
  public ItemFileBindingModel_ onBind(
      OnModelBoundListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs first; the unbound listener sees the holder only after that.
   */
  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemFileBindingModel_ onUnbind(
      OnModelUnboundListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener hears the new state before the base model handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemFileBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the visible percentages and sizes, then the base model handles the same
   * values.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemFileBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passing null clears the file; the binding then receives null for that variable.
   */
  @Override
  public ItemFileBindingModel_ fileObject(FileObject fileObject) {
    onMutation();
    this.fileObject = fileObject;
    return this;
  }

  /**
   * Null clears the listener; otherwise the callback is wrapped, so a click also hands it this
   * model, the holder and the clicked view.
   */
  @Override
  public ItemFileBindingModel_ onClickFile(
      final OnModelClickListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickFile) {
    onMutation();
    if (onClickFile == null) {
      this.onClickFile = null;
    }else {
      this.onClickFile = new WrappedEpoxyModelClickListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickFile);
    }
    return this;
  }

  /**
   * Stores the plain listener as it is, replacing any wrapper set through the other overload.
   */
  @Override
  public ItemFileBindingModel_ onClickFile(View.OnClickListener onClickFile) {
    onMutation();
    this.onClickFile = onClickFile;
    return this;
  }

  /**
   * Same rule as onClickFile: null clears, anything else is wrapped.
   */
  @Override
  public ItemFileBindingModel_ onClickMenu(
      final OnModelClickListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClickMenu) {
    onMutation();
    if (onClickMenu == null) {
      this.onClickMenu = null;
    }else {
      this.onClickMenu = new WrappedEpoxyModelClickListener<ItemFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClickMenu);
    }
    return this;
  }

  @Override
  public ItemFileBindingModel_ onClickMenu(View.OnClickListener onClickMenu) {
    onMutation();
    this.onClickMenu = onClickMenu;
    return this;
  }

  /**
   * These id overloads only narrow the return type so chained calls keep this class; the id itself
   * is kept by the base model.
   */
  @Override
  public ItemFileBindingModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public ItemFileBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemFileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemFileBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemFileBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemFileBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the default item_file layout for this row.
   */
  @Override
  public ItemFileBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemFileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide change only the base model's shown flag, which equals also compares through
   * super.
   */
  @Override
  public ItemFileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemFileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemFileBindingModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Full bind, used when there is no comparable previous model.
   */
  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Throws if the layout declares no data variable of one of these names.
    if (!binding.setVariable(BR.fileObject, fileObject)) {
      throw new IllegalStateException("The attribute fileObject was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickFile, onClickFile)) {
      throw new IllegalStateException("The attribute onClickFile was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClickMenu, onClickMenu)) {
      throw new IllegalStateException("The attribute onClickMenu was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // A previous model of another type cannot be diffed, so every variable is set from scratch.
    if (!(previousModel instanceof ItemFileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemFileBindingModel_ that = (ItemFileBindingModel_) previousModel;
    // The file is pushed when it differs; a listener only when it changes between null and
    // non-null.
    if ((fileObject != null ? !fileObject.equals(that.fileObject) : that.fileObject != null)) {
      binding.setVariable(BR.fileObject, fileObject);
    }
    if ((onClickFile == null) != (that.onClickFile == null)) {
      binding.setVariable(BR.onClickFile, onClickFile);
    }
    if ((onClickMenu == null) != (that.onClickMenu == null)) {
      binding.setVariable(BR.onClickMenu, onClickMenu);
    }
  }

  /**
   * Clears every field of this class, then the base state, so the model can be reused as if new.
   */
  @Override
  public ItemFileBindingModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    fileObject = null;
    onClickFile = null;
    onClickMenu = null;
    super.reset();
    return this;
  }

  /**
   * The base model's fields are compared first; only then the fields of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemFileBindingModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    ItemFileBindingModel_ that = (ItemFileBindingModel_) o;
    // Listeners compare only by presence, the file by value, which matches hashCode below.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((fileObject != null ? !fileObject.equals(that.fileObject) : that.fileObject != null)) {
      return false;
    }
    if ((onClickFile == null) != (that.onClickFile == null)) {
      return false;
    }
    if ((onClickMenu == null) != (that.onClickMenu == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each listener adds 1 when set and 0 when not; the file adds its own hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null file adds 0, as an unset listener does, so equal hashes alone do not prove equal
    // rows; equals settles it.
    result = 31 * result + (fileObject != null ? fileObject.hashCode() : 0);
    result = 31 * result + (onClickFile != null ? 1 : 0);
    result = 31 * result + (onClickMenu != null ? 1 : 0);
    return result;
  }

  /**
   * Lifecycle listeners are not printed; the click listeners print through their own toString,
   * which for a wrapped one is the wrapper's.
   */
  @Override
  public String toString() {
    return "ItemFileBindingModel_{" +
        "fileObject=" + fileObject +
        ", onClickFile=" + onClickFile +
        ", onClickMenu=" + onClickMenu +
        "}" + super.toString();
  }

  /**
   * Used when layout has not been called.
   */
  @Override
  protected int getDefaultLayout() {
    return R.layout.item_file;
  }

  public FileObject fileObject() {
    return fileObject;
  }

  /**
   * May return a wrapper built by the OnModelClickListener overload rather than the object passed
   * in.
   */
  public View.OnClickListener onClickFile() {
    return onClickFile;
  }

  public View.OnClickListener onClickMenu() {
    return onClickMenu;
  }
}
