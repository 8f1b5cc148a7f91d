/*
 * Holds typed references to six row and column insert or delete controls from the
 * sodk_editor_excel_insert_toolbar layout, each a LinearLayout. inflate attaches the layout's
 * views to a required parent and binds that parent, so getRoot returns the caller's container.
 * bind looks up each control by id in a fixed order and throws, naming the id, at the first one
 * that is missing.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorExcelInsertToolbarBinding implements ViewBinding {
    public final LinearLayout deleteColumnButton;
    public final LinearLayout deleteRowButton;
    public final LinearLayout insertColumnLeftButton;
    public final LinearLayout insertColumnRightButton;
    public final LinearLayout insertRowAboveButton;
    public final LinearLayout insertRowBelowButton;
    /**
     * Holds the view bind received, which after inflate is the caller's parent rather than a view
     * from the layout.
     */
    private final View rootView;

    private SodkEditorExcelInsertToolbarBinding(View rootView, LinearLayout deleteColumnButton, LinearLayout deleteRowButton, LinearLayout insertColumnLeftButton, LinearLayout insertColumnRightButton, LinearLayout insertRowAboveButton, LinearLayout insertRowBelowButton) {
        this.rootView = rootView;
        this.deleteColumnButton = deleteColumnButton;
        this.deleteRowButton = deleteRowButton;
        this.insertColumnLeftButton = insertColumnLeftButton;
        this.insertColumnRightButton = insertColumnRightButton;
        this.insertRowAboveButton = insertRowAboveButton;
        this.insertRowBelowButton = insertRowBelowButton;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }

    /**
     * The null check on parent throws before inflating. The two-argument inflate attaches the
     * views to parent, and the return value (parent itself) is not used.
     */
    public static SodkEditorExcelInsertToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        inflater.inflate(R.layout.sodk_editor_excel_insert_toolbar, parent);
        return bind(parent);
    }

    /**
     * id is set before each lookup so a failed null check can report which view was missing. For
     * example, if insert_row_above_button is absent, the four delete and column lookups succeed,
     * id holds R.id.insert_row_above_button, and the message ends in id/insert_row_above_button. A
     * view found under an id but of another type throws ClassCastException at the cast.
     */
    public static SodkEditorExcelInsertToolbarBinding bind(View rootView) {
        int id = R.id.delete_column_button;
        LinearLayout deleteColumnButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.delete_column_button);
        if (deleteColumnButton != null) {
            id = R.id.delete_row_button;
            LinearLayout deleteRowButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.delete_row_button);
            if (deleteRowButton != null) {
                id = R.id.insert_column_left_button;
                LinearLayout insertColumnLeftButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_column_left_button);
                if (insertColumnLeftButton != null) {
                    id = R.id.insert_column_right_button;
                    LinearLayout insertColumnRightButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_column_right_button);
                    if (insertColumnRightButton != null) {
                        id = R.id.insert_row_above_button;
                        LinearLayout insertRowAboveButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_row_above_button);
                        if (insertRowAboveButton != null) {
                            id = R.id.insert_row_below_button;
                            LinearLayout insertRowBelowButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_row_below_button);
                            if (insertRowBelowButton != null) {
                                // Reached only when all six lookups returned a view.
                                return new SodkEditorExcelInsertToolbarBinding(rootView, deleteColumnButton, deleteRowButton, insertColumnLeftButton, insertColumnRightButton, insertRowAboveButton, insertRowBelowButton);
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup. getResourceName turns the saved id into its
        // package:type/entry name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
