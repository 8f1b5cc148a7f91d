/*
 * Binds the certificate detail screen: a RelativeLayout root with twenty required child views,
 * namely sixteen SOTextViews, two LinearLayouts, an ImageView and an ImageButton. inflate builds
 * the root and passes it to bind. bind finds each view in a fixed order, hands all of them to the
 * private constructor, and throws on the first id it cannot find. The binding holds references
 * only; filling in the text views is left to the code that uses it.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("all")
public final class SodkEditorCertificateViewBinding implements ViewBinding {
    /**
     * The root that getRoot returns; bind stores the same view it searched, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Every field below is final and non-null once construction finishes, so callers can read them
     * without null checks for the life of the binding.
     */
    @NonNull
    public final SOTextView certificateC;

    @NonNull
    public final SOTextView certificateEmail;

    @NonNull
    public final SOTextView certificateExpiry;

    @NonNull
    public final SOTextView certificateExtendedKeyusage;

    @NonNull
    public final SOTextView certificateIssuerCn;

    @NonNull
    public final SOTextView certificateIssuerO;

    @NonNull
    public final SOTextView certificateIssuerOu;

    @NonNull
    public final SOTextView certificateKeyusage;

    @NonNull
    public final SOTextView certificateL;

    @NonNull
    public final SOTextView certificateNotBefore;

    @NonNull
    public final SOTextView certificateO;

    @NonNull
    public final SOTextView certificateOu;

    @NonNull
    public final SOTextView certificateS;

    @NonNull
    public final SOTextView certificateSerial;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final ImageButton sodkCertificateViewDone;

    @NonNull
    public final LinearLayout sodkEditorCertificateList;

    @NonNull
    public final SOTextView sodkEditorCertificateResult;

    @NonNull
    public final SOTextView sodkEditorCertificateResultDetail;

    @NonNull
    public final LinearLayout sodkEditorCertificateResultPanel;

    /**
     * There are twenty-one parameters, in the order in which bind collects them. Many share the
     * SOTextView type, so two swapped arguments would still compile but would bind the wrong
     * views; the order must match the field assignments.
     */
    private SodkEditorCertificateViewBinding(@NonNull RelativeLayout rootView,
            @NonNull SOTextView certificateC, @NonNull SOTextView certificateEmail,
            @NonNull SOTextView certificateExpiry,
            @NonNull SOTextView certificateExtendedKeyusage,
            @NonNull SOTextView certificateIssuerCn,
            @NonNull SOTextView certificateIssuerO,
            @NonNull SOTextView certificateIssuerOu,
            @NonNull SOTextView certificateKeyusage,
            @NonNull SOTextView certificateL,
            @NonNull SOTextView certificateNotBefore,
            @NonNull SOTextView certificateO,
            @NonNull SOTextView certificateOu,
            @NonNull SOTextView certificateS,
            @NonNull SOTextView certificateSerial,
            @NonNull ImageView imageView,
            @NonNull ImageButton sodkCertificateViewDone,
            @NonNull LinearLayout sodkEditorCertificateList,
            @NonNull SOTextView sodkEditorCertificateResult,
            @NonNull SOTextView sodkEditorCertificateResultDetail,
            @NonNull LinearLayout sodkEditorCertificateResultPanel) {
        this.rootView = rootView;
        this.certificateC = certificateC;
        this.certificateEmail = certificateEmail;
        this.certificateExpiry = certificateExpiry;
        this.certificateExtendedKeyusage = certificateExtendedKeyusage;
        this.certificateIssuerCn = certificateIssuerCn;
        this.certificateIssuerO = certificateIssuerO;
        this.certificateIssuerOu = certificateIssuerOu;
        this.certificateKeyusage = certificateKeyusage;
        this.certificateL = certificateL;
        this.certificateNotBefore = certificateNotBefore;
        this.certificateO = certificateO;
        this.certificateOu = certificateOu;
        this.certificateS = certificateS;
        this.certificateSerial = certificateSerial;
        this.imageView = imageView;
        this.sodkCertificateViewDone = sodkCertificateViewDone;
        this.sodkEditorCertificateList = sodkEditorCertificateList;
        this.sodkEditorCertificateResult = sodkEditorCertificateResult;
        this.sodkEditorCertificateResultDetail = sodkEditorCertificateResultDetail;
        this.sodkEditorCertificateResultPanel = sodkEditorCertificateResultPanel;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorCertificateViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as calling the three-argument inflate with no parent and no attach: the root comes
        // back detached and without layout parameters taken from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorCertificateViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed so that the inflater does not attach the root; a non-null parent is
        // still used to create layout parameters for it.
        View root = inflater.inflate(R.layout.sodk_editor_certificate_view, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it; the root
        // is added as the parent's last child.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attaching, so if a view is missing, the exception is thrown while
        // the root is already inside parent.
        return bind(root);
    }

    @NonNull
    public static SodkEditorCertificateViewBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The block is left either by the return at its end, reached only when all twenty lookups
        // succeed, or by a break from a null check. Because id is assigned before each lookup, it
        // always names the view being sought when a break happens.
        missingId: {
            // This order decides which id is reported: if certificate_email and certificate_serial
            // are both missing, the first break happens at certificate_email and the message names
            // it.
            id = R.id.certificate_c;
            SOTextView certificateC = ViewBindings.findChildViewById(rootView, id);
            if (certificateC == null) {
                break missingId;
            }

            id = R.id.certificate_email;
            SOTextView certificateEmail = ViewBindings.findChildViewById(rootView, id);
            if (certificateEmail == null) {
                break missingId;
            }

            id = R.id.certificate_expiry;
            SOTextView certificateExpiry = ViewBindings.findChildViewById(rootView, id);
            if (certificateExpiry == null) {
                break missingId;
            }

            id = R.id.certificate_extended_keyusage;
            SOTextView certificateExtendedKeyusage = ViewBindings.findChildViewById(rootView, id);
            if (certificateExtendedKeyusage == null) {
                break missingId;
            }

            id = R.id.certificate_issuer_cn;
            SOTextView certificateIssuerCn = ViewBindings.findChildViewById(rootView, id);
            if (certificateIssuerCn == null) {
                break missingId;
            }

            id = R.id.certificate_issuer_o;
            SOTextView certificateIssuerO = ViewBindings.findChildViewById(rootView, id);
            if (certificateIssuerO == null) {
                break missingId;
            }

            id = R.id.certificate_issuer_ou;
            SOTextView certificateIssuerOu = ViewBindings.findChildViewById(rootView, id);
            if (certificateIssuerOu == null) {
                break missingId;
            }

            id = R.id.certificate_keyusage;
            SOTextView certificateKeyusage = ViewBindings.findChildViewById(rootView, id);
            if (certificateKeyusage == null) {
                break missingId;
            }

            id = R.id.certificate_l;
            SOTextView certificateL = ViewBindings.findChildViewById(rootView, id);
            if (certificateL == null) {
                break missingId;
            }

            id = R.id.certificate_not_before;
            SOTextView certificateNotBefore = ViewBindings.findChildViewById(rootView, id);
            if (certificateNotBefore == null) {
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

            id = R.id.certificate_s;
            SOTextView certificateS = ViewBindings.findChildViewById(rootView, id);
            if (certificateS == null) {
                break missingId;
            }

            id = R.id.certificate_serial;
            SOTextView certificateSerial = ViewBindings.findChildViewById(rootView, id);
            if (certificateSerial == null) {
                break missingId;
            }

            // Searched only under rootView, so the imageView id, which the certificate picker
            // layout also uses, resolves to this screen's view.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.sodk_certificate_view_done;
            ImageButton sodkCertificateViewDone = ViewBindings.findChildViewById(rootView, id);
            if (sodkCertificateViewDone == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_list;
            LinearLayout sodkEditorCertificateList = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateList == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_result;
            SOTextView sodkEditorCertificateResult = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateResult == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_result_detail;
            SOTextView sodkEditorCertificateResultDetail = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateResultDetail == null) {
                break missingId;
            }

            // This is the last lookup: if it fails, the nineteen views already found are discarded
            // with it, because nothing is stored until the constructor runs.
            id = R.id.sodk_editor_certificate_result_panel;
            LinearLayout sodkEditorCertificateResultPanel = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateResultPanel == null) {
                break missingId;
            }

            // The cast is the final check: a root that is not a RelativeLayout throws
            // ClassCastException here, after every child was found.
            return new SodkEditorCertificateViewBinding((RelativeLayout) rootView, certificateC,
                    certificateEmail, certificateExpiry, certificateExtendedKeyusage,
                    certificateIssuerCn, certificateIssuerO, certificateIssuerOu, certificateKeyusage,
                    certificateL, certificateNotBefore, certificateO, certificateOu, certificateS,
                    certificateSerial, imageView, sodkCertificateViewDone, sodkEditorCertificateList,
                    sodkEditorCertificateResult, sodkEditorCertificateResultDetail,
                    sodkEditorCertificateResultPanel);
        }
        // getResourceName expands the numeric id into package:type/entry form, so the message
        // identifies the view instead of giving a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view always ends in this exception; bind never returns a partial binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
