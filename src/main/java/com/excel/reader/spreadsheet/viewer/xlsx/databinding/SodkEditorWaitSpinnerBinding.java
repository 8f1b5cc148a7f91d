/*
 * Wraps the sodk_editor_wait_spinner layout, a RelativeLayout root with no bound children, so the
 * binding only hands back the root through getRoot. Inflation still goes through bind, which
 * checks the root and casts it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorWaitSpinnerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private SodkEditorWaitSpinnerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkEditorWaitSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkEditorWaitSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.sodk_editor_wait_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkEditorWaitSpinnerBinding bind(@NonNull View rootView) {
    // No child lookup happens here that could fail on a null root, so the check is made explicitly
    // and throws with "rootView" as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails this cast with ClassCastException.
    return new SodkEditorWaitSpinnerBinding((RelativeLayout) rootView);
  }
}
