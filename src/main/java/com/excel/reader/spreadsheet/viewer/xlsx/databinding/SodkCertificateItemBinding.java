/*
 * Gives typed access to the sodk_certificate_item layout: a LinearLayout root with one SOTextView
 * child found by the sodk_certificate_name id. The inflate overloads create the tree and call
 * bind, which finds that child or throws with its resource name.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkCertificateItemBinding implements ViewBinding {
  /**
   * Root cast to LinearLayout in bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null: bind throws before construction if the sodk_certificate_name view is not found
   * under the root.
   */
  @NonNull
  public final SOTextView sodkCertificateName;

  private SodkCertificateItemBinding(@NonNull LinearLayout rootView,
      @NonNull SOTextView sodkCertificateName) {
    this.rootView = rootView;
    this.sodkCertificateName = sodkCertificateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the item root itself is returned; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.sodk_certificate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkCertificateItemBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break always means sodk_certificate_name was missing, and id already
    // holds it for the message.
    missingId: {
      id = R.id.sodk_certificate_name;
      SOTextView sodkCertificateName = ViewBindings.findChildViewById(rootView, id);
      if (sodkCertificateName == null) {
        break missingId;
      }

      // A root other than a LinearLayout throws ClassCastException at this cast.
      return new SodkCertificateItemBinding((LinearLayout) rootView, sodkCertificateName);
    }
    // Only a failed lookup reaches this line; getResourceName gives the id's name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
