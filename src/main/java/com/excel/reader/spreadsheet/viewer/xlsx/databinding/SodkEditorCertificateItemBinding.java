/*
 * Binds one certificate list item: a LinearLayout root holding a details Button, two SOTextViews
 * and a Switch. inflate creates the item, optionally adds it to a parent, and passes it to bind.
 * bind looks up the four views in order and either returns a binding that holds all of them or
 * throws, naming the first id it could not find.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("all")
public final class SodkEditorCertificateItemBinding implements ViewBinding {
    /**
     * The item's root; getRoot returns it as a LinearLayout, so callers need no cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button certificateDetailsButton;

    @NonNull
    public final SOTextView sodkEditorCertificateDname;

    @NonNull
    public final SOTextView sodkEditorCertificateName;

    @NonNull
    public final Switch sodkEditorCertificateSwitch;

    private SodkEditorCertificateItemBinding(@NonNull LinearLayout rootView,
            @NonNull Button certificateDetailsButton,
            @NonNull SOTextView sodkEditorCertificateDname,
            @NonNull SOTextView sodkEditorCertificateName,
            @NonNull Switch sodkEditorCertificateSwitch) {
        this.rootView = rootView;
        this.certificateDetailsButton = certificateDetailsButton;
        this.sodkEditorCertificateDname = sodkEditorCertificateDname;
        this.sodkEditorCertificateName = sodkEditorCertificateName;
        this.sodkEditorCertificateSwitch = sodkEditorCertificateSwitch;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorCertificateItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates the item without a parent and without attaching it anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorCertificateItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Here parent, when given, only supplies layout parameters; attaching is done separately
        // below, so attachToParent alone decides whether it happens.
        View root = inflater.inflate(R.layout.sodk_editor_certificate_item, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorCertificateItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // The label marks the single failure exit: every null check breaks here with id already
        // set, and success returns from inside the block, so the code after the block runs only
        // when a view is missing.
        missingId: {
            id = R.id.certificate_details_button;
            Button certificateDetailsButton = ViewBindings.findChildViewById(rootView, id);
            if (certificateDetailsButton == null) {
                break missingId;
            }

            // Example: if sodk_editor_certificate_dname is absent, id keeps that value at the
            // break, and the name lookup and switch lookup below are never tried.
            id = R.id.sodk_editor_certificate_dname;
            SOTextView sodkEditorCertificateDname = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateDname == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_name;
            SOTextView sodkEditorCertificateName = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateName == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_switch;
            Switch sodkEditorCertificateSwitch = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateSwitch == null) {
                break missingId;
            }

            // The root cast comes last, so a root of the wrong type raises ClassCastException only
            // after all four children were found.
            return new SodkEditorCertificateItemBinding((LinearLayout) rootView,
                    certificateDetailsButton, sodkEditorCertificateDname, sodkEditorCertificateName,
                    sodkEditorCertificateSwitch);
        }
        // getResourceName expands the numeric id into package:type/entry form, so the message
        // names the view instead of giving a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
