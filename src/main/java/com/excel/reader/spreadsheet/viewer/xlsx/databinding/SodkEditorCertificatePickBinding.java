/*
 * Binds the certificate picker screen: a RelativeLayout root holding a back ImageButton, an
 * ImageView, a LinearLayout, a RecyclerView and a Button. inflate produces the root and hands it
 * to bind. bind collects the five views in a fixed order into final fields, or throws naming the
 * first id that is missing. The binding only holds references; it sets no listeners, adapters or
 * visibility.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("all")
public final class SodkEditorCertificatePickBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout to match the cast in bind, so getRoot gives callers the concrete
     * layout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton certPickerBack;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final LinearLayout sodkEditorCertificateNone;

    /**
     * Found like any other view; bind attaches no adapter or layout manager, so that is left to
     * the code that uses the binding.
     */
    @NonNull
    public final RecyclerView sodkEditorCertificateView;

    @NonNull
    public final Button sodkEditorChooseSignature;

    private SodkEditorCertificatePickBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageButton certPickerBack, @NonNull ImageView imageView,
            @NonNull LinearLayout sodkEditorCertificateNone,
            @NonNull RecyclerView sodkEditorCertificateView,
            @NonNull Button sodkEditorChooseSignature) {
        this.rootView = rootView;
        this.certPickerBack = certPickerBack;
        this.imageView = imageView;
        this.sodkEditorCertificateNone = sodkEditorCertificateNone;
        this.sodkEditorCertificateView = sodkEditorCertificateView;
        this.sodkEditorChooseSignature = sodkEditorChooseSignature;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorCertificatePickBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root, the same as passing no parent and false to the three-argument
        // form.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorCertificatePickBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets parent only for layout parameters; attaching is done by the addView
        // below, and only when attachToParent is true, which in turn needs a non-null parent.
        View root = inflater.inflate(R.layout.sodk_editor_certificate_pick, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorCertificatePickBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        // Each failed lookup breaks out with id still set to the id it searched for; the block can
        // end only by returning a binding or through one of these breaks.
        missingId: {
            id = R.id.cert_picker_back;
            ImageButton certPickerBack = ViewBindings.findChildViewById(rootView, id);
            if (certPickerBack == null) {
                break missingId;
            }

            // The imageView id is used in the certificate view layout as well; the lookup is
            // confined to views under rootView, so only this screen's ImageView can be found here.
            id = R.id.imageView;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_none;
            LinearLayout sodkEditorCertificateNone = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateNone == null) {
                break missingId;
            }

            id = R.id.sodk_editor_certificate_view;
            RecyclerView sodkEditorCertificateView = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorCertificateView == null) {
                break missingId;
            }

            id = R.id.sodk_editor_choose_signature;
            Button sodkEditorChooseSignature = ViewBindings.findChildViewById(rootView, id);
            if (sodkEditorChooseSignature == null) {
                break missingId;
            }

            // rootView must be a RelativeLayout, or this cast throws ClassCastException after all
            // five lookups have passed.
            return new SodkEditorCertificatePickBinding((RelativeLayout) rootView, certPickerBack,
                    imageView, sodkEditorCertificateNone, sodkEditorCertificateView,
                    sodkEditorChooseSignature);
        }
        // getResourceName gives the full name of the id in package:type/entry form for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
