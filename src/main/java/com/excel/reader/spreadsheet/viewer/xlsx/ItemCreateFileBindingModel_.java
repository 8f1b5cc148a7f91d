/*
 * Describes one list row bound to the item_create_file layout, carrying a FileAssetModel and a
 * click listener into the layout's data-binding variables. Callers chain the setters, each of
 * which calls onMutation before writing, and then add the model to an EpoxyController. When the
 * row is bound, setDataBindingVariables pushes the values into the ViewDataBinding, either all of
 * them or, given the row's previous model, only those that changed. equals and hashCode decide
 * whether Epoxy treats two models as the same. The pre-bind and post-bind hooks check that the
 * model's state stayed fixed from adding through binding.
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
import com.excel.reader.spreadsheet.viewer.xlsx.model.FileAssetModel;

/**
 * Model for the item_create_file.xml layout.
 */
public class ItemCreateFileBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemCreateFileBindingModelBuilder {
  /**
   * Optional lifecycle callbacks, null until set; each hook below calls its listener only when
   * that listener is non-null.
   */
  private OnModelBoundListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Row data for the layout variable keyed by BR.object; a null value is passed to the layout as
   * is.
   */
  private FileAssetModel object;
  /**
   * Click handler for the layout variable keyed by BR.onItemClick; both onItemClick setters write
   * this one field, so the later call wins.
   */
  private View.OnClickListener onItemClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call adds the model to the controller, and addWithDebugValidation then records its
    // state so the later validateStateHasNotChangedSinceAdded checks have something to compare
    // against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Fails with this message if any field was set after the model was added and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs after the layout variables are set, and the check that follows
    // catches a listener that changes the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemCreateFileBindingModel_ onBind(
      OnModelBoundListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation runs before the write so Epoxy can check that the model may still be changed;
    // every setter below follows the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is told only after the base class has unbound the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemCreateFileBindingModel_ onUnbind(
      OnModelUnboundListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener runs first and the base class second, the reverse of the order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemCreateFileBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Same order as onVisibilityStateChanged: the listener first, then the base class with the
    // same values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemCreateFileBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ object(FileAssetModel object) {
    onMutation();
    this.object = object;
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ onItemClick(
      final OnModelClickListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onItemClick) {
    onMutation();
    // A null listener clears the field. Any other listener is wrapped, so a click reaches it with
    // this model, the holder, the clicked view and the position rather than with a bare View.
    if (onItemClick == null) {
      this.onItemClick = null;
    }else {
      this.onItemClick = new WrappedEpoxyModelClickListener<ItemCreateFileBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onItemClick);
    }
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ onItemClick(View.OnClickListener onItemClick) {
    // Stores the plain listener as is, replacing any wrapped one set through the other overload.
    onMutation();
    this.onItemClick = onItemClick;
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ id(long id) {
    // Each id, layout, span-size and show or hide override only delegates to the base class and
    // returns this, so chained calls keep the ItemCreateFileBindingModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemCreateFileBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // setVariable returns false when the bound layout declares no variable with that key, so a
    // mismatch between model and layout throws on the first full bind.
    if (!binding.setVariable(BR.object, object)) {
      throw new IllegalStateException("The attribute object was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onItemClick, onItemClick)) {
      throw new IllegalStateException("The attribute onItemClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // When the previous model is null or of another class, every variable is set as on a first
    // bind.
    if (!(previousModel instanceof ItemCreateFileBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemCreateFileBindingModel_ that = (ItemCreateFileBindingModel_) previousModel;
    // object is pushed whenever it differs from the previous model's value. onItemClick is pushed
    // only on a change between null and non-null.
    if ((object != null ? !object.equals(that.object) : that.object != null)) {
      binding.setVariable(BR.object, object);
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      binding.setVariable(BR.onItemClick, onItemClick);
    }
  }

  @Override
  public ItemCreateFileBindingModel_ reset() {
    // Clears every field of this class before the base reset, leaving them at their initial null
    // values.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    object = null;
    onItemClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ItemCreateFileBindingModel_)) {
      return false;
    }
    // The base comparison covers the base class's state, and this class's fields are checked only
    // after it matches.
    if (!super.equals(o)) {
      return false;
    }

    ItemCreateFileBindingModel_ that = (ItemCreateFileBindingModel_) o;
    // Listeners and onItemClick compare only by presence and object compares by equals, which
    // matches hashCode below.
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
    if ((object != null ? !object.equals(that.object) : that.object != null)) {
      return false;
    }
    if ((onItemClick == null) != (that.onItemClick == null)) {
      return false;
    }

    // Because listeners count only by presence, two models that differ only in which listener they
    // hold are equal, so Epoxy's diff will not rebind the row for that change alone.
    return true;
  }

  @Override
  public int hashCode() {
    // Each field except object adds 1 when set and 0 when not; object adds its own hash code. With
    // a base hash of 0 and only onItemClick set, the result is 1. With only object set, it is 31
    // times the object's hash code.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (object != null ? object.hashCode() : 0);
    result = 31 * result + (onItemClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists object and onItemClick, then appends the base class's string.
    return "ItemCreateFileBindingModel_{" +
        "object=" + object +
        ", onItemClick=" + onItemClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Layout used when layout() has not been given another resource.
    return R.layout.item_create_file;
  }

  /**
   * Read-only accessors for the two values the layout receives.
   */
  public FileAssetModel object() {
    return object;
  }

  public View.OnClickListener onItemClick() {
    return onItemClick;
  }
}
