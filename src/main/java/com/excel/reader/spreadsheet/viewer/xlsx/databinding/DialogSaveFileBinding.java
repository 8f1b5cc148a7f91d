/*
 * Gives typed access to the views of the save-file dialog layout. `inflate` loads
 * `R.layout.dialog_save_file` and hands the root to `bind`. `bind` finds five required children by
 * id and wraps them together with the `RelativeLayout` root. Lookups run in a fixed order: cancel,
 * edittext, file_icon, save, then save_type. The first child that is absent stops the walk, and
 * its resource name is reported in a `NullPointerException`.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class DialogSaveFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText edittext;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView saveType;

  private DialogSaveFileBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull EditText edittext, @NonNull ImageView fileIcon, @NonNull TextView save,
      @NonNull TextView saveType) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.edittext = edittext;
    this.fileIcon = fileIcon;
    this.save = save;
    this.saveType = saveType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, with `parent` used only to resolve layout params.
    // Attaching happens afterwards through `addView`, so `parent` must be non-null whenever
    // `attachToParent` is true.
    View root = inflater.inflate(R.layout.dialog_save_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveFileBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edittext;
      EditText edittext = ViewBindings.findChildViewById(rootView, id);
      if (edittext == null) {
        break missingId;
      }

      id = R.id.file_icon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.save;
      TextView save = ViewBindings.findChildViewById(rootView, id);
      if (save == null) {
        break missingId;
      }

      id = R.id.save_type;
      TextView saveType = ViewBindings.findChildViewById(rootView, id);
      if (saveType == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a `RelativeLayout`. Any other root type fails
      // here with a `ClassCastException`, even though every child was found.
      return new DialogSaveFileBinding((RelativeLayout) rootView, cancel, edittext, fileIcon, save,
          saveType);
    }
    // After the `break`, `id` still holds the id of the lookup that failed, for example
    // `R.id.file_icon` if cancel and edittext were found but the icon was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
