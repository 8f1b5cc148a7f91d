/*
 * Binds the menu popup item layout, whose root is itself the SOTextView exposed as text1, so no
 * child lookup is done. inflate inflates detached, optionally adds the view to parent, and passes
 * the inflated view to bind.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorMenuPopupItemBinding implements ViewBinding {

	private final SOTextView rootView;
	public final SOTextView text1;

	private SodkEditorMenuPopupItemBinding(SOTextView rootView, SOTextView text1) {
		this.rootView = rootView;
		this.text1 = text1;
	}

	@Override
	public SOTextView getRoot() {
		return this.rootView;
	}

	public static SodkEditorMenuPopupItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static SodkEditorMenuPopupItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_menu_popup_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Null is rejected explicitly because there is no lookup that could fail later. The cast
	 * throws ClassCastException when rootView is not an SOTextView.
	 */
	public static SodkEditorMenuPopupItemBinding bind(View rootView) {
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}
		SOTextView text1 = (SOTextView) rootView;
		// The same object is passed twice, so getRoot and text1 refer to one view.
		return new SodkEditorMenuPopupItemBinding(text1, text1);
	}
}
