/*
 * Holds typed references to the nine views of the PDF page toolbar layout. inflate adds the
 * layout's views directly into a caller-supplied parent and then hands that parent to bind, so the
 * parent itself becomes the binding's root. bind looks up each required view under that root in a
 * fixed order. It either builds the binding with all nine views or throws an exception naming the
 * first id it could not find. The constructor is private, so an instance exists only after every
 * lookup has succeeded.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorPdfPagesToolbarBinding implements ViewBinding {
    /**
     * The view the lookups were run against; after inflate this is the caller's parent, not a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final LinearLayout firstPageButton;

    @NonNull
    public final AppCompatImageView imgNext;

    @NonNull
    public final AppCompatImageView imgPrevious;

    @NonNull
    public final LinearLayout lastPageButton;

    @NonNull
    public final LinearLayout nextLinkButton;

    @NonNull
    public final LinearLayout pdfPagesToolbar;

    @NonNull
    public final LinearLayout previousLinkButton;

    @NonNull
    public final TextView tvNext;

    @NonNull
    public final TextView txtPrevious;

    /**
     * Only bind calls this, after each argument has been checked for null, which is why every
     * field can be declared non-null.
     */
    private SodkEditorPdfPagesToolbarBinding(@NonNull View rootView,
            @NonNull LinearLayout firstPageButton, @NonNull AppCompatImageView imgNext,
            @NonNull AppCompatImageView imgPrevious, @NonNull LinearLayout lastPageButton,
            @NonNull LinearLayout nextLinkButton, @NonNull LinearLayout pdfPagesToolbar,
            @NonNull LinearLayout previousLinkButton, @NonNull TextView tvNext,
            @NonNull TextView txtPrevious) {
        this.rootView = rootView;
        this.firstPageButton = firstPageButton;
        this.imgNext = imgNext;
        this.imgPrevious = imgPrevious;
        this.lastPageButton = lastPageButton;
        this.nextLinkButton = nextLinkButton;
        this.pdfPagesToolbar = pdfPagesToolbar;
        this.previousLinkButton = previousLinkButton;
        this.tvNext = tvNext;
        this.txtPrevious = txtPrevious;
    }

    /**
     * Returns the container passed to bind. For an instance made by inflate that is the parent the
     * toolbar was inflated into, so it may hold other children besides the toolbar's views.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static SodkEditorPdfPagesToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // Checked explicitly because the layout is attached into parent rather than given a root
        // of its own; without a parent there would be nothing to bind against.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
        // parent. The returned view is ignored because bind works on parent directly.
        inflater.inflate(R.layout.sodk_editor_pdf_pages_toolbar, parent);
        return bind(parent);
    }

    @NonNull
    public static SodkEditorPdfPagesToolbarBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so that when a lookup fails and the block is left early it
        // still holds the id that was not found.
        int id;
        // Each lookup that comes back null breaks out of this labeled block to the error path
        // below; the return is reached only when all nine views were found. Example: if img_next
        // is absent, id equals R.id.img_next at the break, and the seven later ids are never
        // looked up.
        missingId: {
            id = R.id.first_page_button;
            // findChildViewById searches below rootView, not rootView itself. The result is cast
            // to the declared type, so a view with this id but of another class fails with
            // ClassCastException instead of producing the missing-view error.
            LinearLayout firstPageButton = ViewBindings.findChildViewById(rootView, id);
            if (firstPageButton == null) {
                break missingId;
            }

            id = R.id.img_next;
            AppCompatImageView imgNext = ViewBindings.findChildViewById(rootView, id);
            if (imgNext == null) {
                break missingId;
            }

            id = R.id.img_previous;
            AppCompatImageView imgPrevious = ViewBindings.findChildViewById(rootView, id);
            if (imgPrevious == null) {
                break missingId;
            }

            id = R.id.last_page_button;
            LinearLayout lastPageButton = ViewBindings.findChildViewById(rootView, id);
            if (lastPageButton == null) {
                break missingId;
            }

            id = R.id.next_link_button;
            LinearLayout nextLinkButton = ViewBindings.findChildViewById(rootView, id);
            if (nextLinkButton == null) {
                break missingId;
            }

            id = R.id.pdf_pages_toolbar;
            LinearLayout pdfPagesToolbar = ViewBindings.findChildViewById(rootView, id);
            if (pdfPagesToolbar == null) {
                break missingId;
            }

            id = R.id.previous_link_button;
            LinearLayout previousLinkButton = ViewBindings.findChildViewById(rootView, id);
            if (previousLinkButton == null) {
                break missingId;
            }

            id = R.id.tv_next;
            TextView tvNext = ViewBindings.findChildViewById(rootView, id);
            if (tvNext == null) {
                break missingId;
            }

            id = R.id.txt_previous;
            TextView txtPrevious = ViewBindings.findChildViewById(rootView, id);
            if (txtPrevious == null) {
                break missingId;
            }

            return new SodkEditorPdfPagesToolbarBinding(rootView, firstPageButton, imgNext,
                    imgPrevious, lastPageButton, nextLinkButton, pdfPagesToolbar,
                    previousLinkButton, tvNext, txtPrevious);
        }
        // Turns the numeric id into its resource name so the exception message names the missing
        // view. Reaching this point always ends in a throw; a partial binding is never returned.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
