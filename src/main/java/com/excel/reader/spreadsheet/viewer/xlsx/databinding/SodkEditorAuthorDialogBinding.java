/*
 * Binds the author dialog layout, whose root is a LinearLayout holding one required SOEditText.
 * The one-argument inflate builds the layout with no parent, while the three-argument form may
 * attach it. Both end in bind, which finds the text field or throws naming its id.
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

import com.artifex.sonui.editor.SOEditText;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

@SuppressWarnings("all")
public final class SodkEditorAuthorDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SOEditText editTextDialogUserInput;

    private SodkEditorAuthorDialogBinding(@NonNull LinearLayout rootView,
            @NonNull SOEditText editTextDialogUserInput) {
        this.rootView = rootView;
        this.editTextDialogUserInput = editTextDialogUserInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorAuthorDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the root comes back detached and without layout parameters
        // taken from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SodkEditorAuthorDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToParent false lets the inflater build layout parameters from
        // parent without attaching; addView then attaches the root using them. If attachToParent
        // is true, parent must not be null, because addView is called on it.
        View root = inflater.inflate(R.layout.sodk_editor_author_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SodkEditorAuthorDialogBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.editTextDialogUserInput;
            SOEditText editTextDialogUserInput = ViewBindings.findChildViewById(rootView, id);
            if (editTextDialogUserInput == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout; it runs only after the child
            // lookup has succeeded.
            return new SodkEditorAuthorDialogBinding((LinearLayout) rootView,
                    editTextDialogUserInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
