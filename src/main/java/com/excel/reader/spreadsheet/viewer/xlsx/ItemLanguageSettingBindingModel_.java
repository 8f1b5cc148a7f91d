/*
 * Epoxy model that binds four data binding variables (flag, name, isChecked and onClick) to the
 * item_language_setting layout. Each setter calls onMutation before storing, then returns this so
 * calls can be chained. When the model is bound, setDataBindingVariables pushes the values into
 * the layout. A second variant, given a previous model of the same class, writes only the values
 * that changed. The bound, unbound and visibility listeners wrap the base class callbacks. equals
 * and hashCode compare data by value and listeners only by presence.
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

/**
 * Model for the item_language_setting.xml layout.
 */
public class ItemLanguageSettingBindingModel_ extends DataBindingEpoxyModel implements GeneratedModel<DataBindingEpoxyModel.DataBindingHolder>, ItemLanguageSettingBindingModelBuilder {
  /**
   * Lifecycle listeners take part in equals and hashCode only through whether they are null, not
   * through which listener is set.
   */
  private OnModelBoundListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Data fields start as null and reset sets them back to null; the full bind passes them to the
   * layout as they are, null included.
   */
  private Integer flag;
  private String name;
  private Boolean isChecked;
  /**
   * Holds either a plain listener or a wrapped model click listener; only whether it is set counts
   * in equals, hashCode and the partial rebind.
   */
  private View.OnClickListener onClick;

  @Override
  public void addTo(EpoxyController controller) {
    // The model registers with the controller first. The debug validation step then records its
    // state so that later bind checks can detect changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final DataBindingEpoxyModel.DataBindingHolder object, final int position) {
    // Throws if a setter changed the model after it was added and before this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final DataBindingEpoxyModel.DataBindingHolder object,
      int position) {
    // The bound listener runs before the second check, so a listener that changes the model makes
    // that check fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public ItemLanguageSettingBindingModel_ onBind(
      OnModelBoundListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    // onMutation comes before the assignment, so a model already added to a controller is rejected
    // before its field changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified only after the base unbind has run.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public ItemLanguageSettingBindingModel_ onUnbind(
      OnModelUnboundListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // The listener is notified before the base class handles the state change.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public ItemLanguageSettingBindingModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final DataBindingEpoxyModel.DataBindingHolder object) {
    // Unlike unbind, here the listener runs before the base class sees the new visibility values.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public ItemLanguageSettingBindingModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ flag(Integer flag) {
    // Data setters use the same guard as the listener setters and return this typed as the model,
    // so chained calls keep this class's setters.
    onMutation();
    this.flag = flag;
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ name(String name) {
    onMutation();
    this.name = name;
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ isChecked(Boolean isChecked) {
    onMutation();
    this.isChecked = isChecked;
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ onClick(
      final OnModelClickListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder> onClick) {
    onMutation();
    // A null listener clears the field instead of being wrapped, so the layout later receives null
    // and equals sees no listener.
    if (onClick == null) {
      this.onClick = null;
    }else {
      // The wrapper is stored in the same View.OnClickListener field as the plain overload uses,
      // so whichever onClick overload was called last wins.
      this.onClick = new WrappedEpoxyModelClickListener<ItemLanguageSettingBindingModel_, DataBindingEpoxyModel.DataBindingHolder>(onClick);
    }
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ onClick(View.OnClickListener onClick) {
    // Stores the listener directly, replacing any wrapped listener set through the other overload.
    onMutation();
    this.onClick = onClick;
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ id(long id) {
    // The id, layout, spanSizeOverride, show and hide overrides add no logic of their own: they
    // delegate to the base model and only narrow the return type for chaining.
    super.id(id);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ layout(int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ItemLanguageSettingBindingModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding) {
    // Full bind: every variable is set even when null, and a false return from setVariable means
    // the inflated layout has no variable with that id, which is raised as an
    // IllegalStateException.
    if (!binding.setVariable(BR.flag, flag)) {
      throw new IllegalStateException("The attribute flag was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.name, name)) {
      throw new IllegalStateException("The attribute name was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.isChecked, isChecked)) {
      throw new IllegalStateException("The attribute isChecked was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
    if (!binding.setVariable(BR.onClick, onClick)) {
      throw new IllegalStateException("The attribute onClick was defined in your data binding model (com.airbnb.epoxy.DataBindingEpoxyModel) but a data variable of that name was not found in the layout.");
    }
  }

  @Override
  protected void setDataBindingVariables(ViewDataBinding binding, EpoxyModel previousModel) {
    // Without a previous model of this class nothing can be compared, so every variable is written
    // through the full version above.
    if (!(previousModel instanceof ItemLanguageSettingBindingModel_)) {
      setDataBindingVariables(binding);
      return;
    }
    ItemLanguageSettingBindingModel_ that = (ItemLanguageSettingBindingModel_) previousModel;
    // Null-safe change test: a previous name "a" and a new name "a" skip the call, while a
    // previous null and a new "a" set it. Unlike the full bind, return values are ignored here.
    if ((flag != null ? !flag.equals(that.flag) : that.flag != null)) {
      binding.setVariable(BR.flag, flag);
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      binding.setVariable(BR.name, name);
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      binding.setVariable(BR.isChecked, isChecked);
    }
    // Only a change between null and non-null is written; a different non-null listener is not
    // passed to the binding by this method.
    if ((onClick == null) != (that.onClick == null)) {
      binding.setVariable(BR.onClick, onClick);
    }
  }

  @Override
  public ItemLanguageSettingBindingModel_ reset() {
    // Fields are cleared before the base reset, so the returned model carries no listeners or
    // data.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    flag = null;
    name = null;
    isChecked = null;
    onClick = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test also returns false for null.
    if (!(o instanceof ItemLanguageSettingBindingModel_)) {
      return false;
    }
    // Fields held by the base class must match as well before the fields below are compared.
    if (!super.equals(o)) {
      return false;
    }

    ItemLanguageSettingBindingModel_ that = (ItemLanguageSettingBindingModel_) o;
    // Listeners compare only by presence, data by value, which matches hashCode below.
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
    if ((flag != null ? !flag.equals(that.flag) : that.flag != null)) {
      return false;
    }
    if ((name != null ? !name.equals(that.name) : that.name != null)) {
      return false;
    }
    if ((isChecked != null ? !isChecked.equals(that.isChecked) : that.isChecked != null)) {
      return false;
    }
    if ((onClick == null) != (that.onClick == null)) {
      return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when not, matching the presence test in equals; two
    // models with equal data and different non-null click listeners get the same hash.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Data fields hash by value, with 0 for null, so values that equals accepts give equal hashes.
    result = 31 * result + (flag != null ? flag.hashCode() : 0);
    result = 31 * result + (name != null ? name.hashCode() : 0);
    result = 31 * result + (isChecked != null ? isChecked.hashCode() : 0);
    result = 31 * result + (onClick != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the data fields and onClick but not the four lifecycle listeners, then appends the
    // base class text.
    return "ItemLanguageSettingBindingModel_{" +
        "flag=" + flag +
        ", name=" + name +
        ", isChecked=" + isChecked +
        ", onClick=" + onClick +
        "}" + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // This layout is used unless layout() was called with another resource.
    return R.layout.item_language_setting;
  }

  /**
   * These no-argument accessors return the stored values and, unlike the setters, do not call
   * onMutation.
   */
  public Integer flag() {
    return flag;
  }

  public String name() {
    return name;
  }

  public Boolean isChecked() {
    return isChecked;
  }

  public View.OnClickListener onClick() {
    return onClick;
  }
}
