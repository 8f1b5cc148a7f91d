/*
 * Gives typed access to the sodk_certificate_view layout: a RelativeLayout root with seven
 * SOTextViews, one LinearLayout and a Button. It uses the same certificate_* ids,
 * sodk_certificate_list and sodk_choose_signature as the pick binding. Instead of certificate_view
 * and sodk_certificate_none, it looks up two result text views. bind checks the nine ids in field
 * order and throws on the first missing one, so a built binding always holds all nine.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkCertificateViewBinding implements ViewBinding {
  /**
   * Root, cast to RelativeLayout in bind and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The five certificate_* text views come first in bind, in the same order as the pick binding.
   */
  @NonNull
  public final SOTextView certificateC;

  @NonNull
  public final SOTextView certificateCn;

  @NonNull
  public final SOTextView certificateEmail;

  @NonNull
  public final SOTextView certificateO;

  @NonNull
  public final SOTextView certificateOu;

  /**
   * LinearLayout from sodk_certificate_list, looked up after the five text views.
   */
  @NonNull
  public final LinearLayout sodkCertificateList;

  /**
   * SOTextViews from sodk_certificate_result and sodk_certificate_result_detail, checked in that
   * order.
   */
  @NonNull
  public final SOTextView sodkCertificateResult;

  @NonNull
  public final SOTextView sodkCertificateResultDetail;

  /**
   * Button from sodk_choose_signature, the last lookup in bind.
   */
  @NonNull
  public final Button sodkChooseSignature;

  private SodkCertificateViewBinding(@NonNull RelativeLayout rootView,
      @NonNull SOTextView certificateC, @NonNull SOTextView certificateCn,
      @NonNull SOTextView certificateEmail, @NonNull SOTextView certificateO,
      @NonNull SOTextView certificateOu, @NonNull LinearLayout sodkCertificateList,
      @NonNull SOTextView sodkCertificateResult, @NonNull SOTextView sodkCertificateResultDetail,
      @NonNull Button sodkChooseSignature) {
    this.rootView = rootView;
    this.certificateC = certificateC;
    this.certificateCn = certificateCn;
    this.certificateEmail = certificateEmail;
    this.certificateO = certificateO;
    this.certificateOu = certificateOu;
    this.sodkCertificateList = sodkCertificateList;
    this.sodkCertificateResult = sodkCertificateResult;
    this.sodkCertificateResultDetail = sodkCertificateResultDetail;
    this.sodkChooseSignature = sodkChooseSignature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SodkCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SodkCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root rather than the parent.
    // attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.sodk_certificate_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SodkCertificateViewBinding bind(@NonNull View rootView) {
    int id;
    // Example: if sodk_certificate_result is present but sodk_certificate_result_detail is not, id
    // is R.id.sodk_certificate_result_detail when the break happens. The throw names that view,
    // and sodk_choose_signature is never searched.
    missingId: {
      id = R.id.certificate_c;
      SOTextView certificateC = ViewBindings.findChildViewById(rootView, id);
      if (certificateC == null) {
        break missingId;
      }

      id = R.id.certificate_cn;
      SOTextView certificateCn = ViewBindings.findChildViewById(rootView, id);
      if (certificateCn == null) {
        break missingId;
      }

      id = R.id.certificate_email;
      SOTextView certificateEmail = ViewBindings.findChildViewById(rootView, id);
      if (certificateEmail == null) {
        break missingId;
      }

      id = R.id.certificate_o;
      SOTextView certificateO = ViewBindings.findChildViewById(rootView, id);
      if (certificateO == null) {
        break missingId;
      }

      id = R.id.certificate_ou;
      SOTextView certificateOu = ViewBindings.findChildViewById(rootView, id);
      if (certificateOu == null) {
        break missingId;
      }

      id = R.id.sodk_certificate_list;
      LinearLayout sodkCertificateList = ViewBindings.findChildViewById(rootView, id);
      if (sodkCertificateList == null) {
        break missingId;
      }

      id = R.id.sodk_certificate_result;
      SOTextView sodkCertificateResult = ViewBindings.findChildViewById(rootView, id);
      if (sodkCertificateResult == null) {
        break missingId;
      }

      id = R.id.sodk_certificate_result_detail;
      SOTextView sodkCertificateResultDetail = ViewBindings.findChildViewById(rootView, id);
      if (sodkCertificateResultDetail == null) {
        break missingId;
      }

      id = R.id.sodk_choose_signature;
      Button sodkChooseSignature = ViewBindings.findChildViewById(rootView, id);
      if (sodkChooseSignature == null) {
        break missingId;
      }

      // A root other than a RelativeLayout throws ClassCastException at this cast.
      return new SodkCertificateViewBinding((RelativeLayout) rootView, certificateC, certificateCn,
          certificateEmail, certificateO, certificateOu, sodkCertificateList, sodkCertificateResult,
          sodkCertificateResultDetail, sodkChooseSignature);
    }
    // Runs only after a break; getResourceName supplies the readable id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
