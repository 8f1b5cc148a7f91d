/*
 * Binds the line type item layout, whose root must be a LinearLayout holding a DottedLineView with
 * ID bar. inflate always inflates detached and adds the root to parent only when asked. bind
 * throws a NullPointerException naming the bar ID when that view is absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.DottedLineView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorLineTypeItemBinding implements ViewBinding {

	private final LinearLayout rootView;
	public final DottedLineView bar;

	private SodkEditorLineTypeItemBinding(LinearLayout rootView, DottedLineView bar) {
		this.rootView = rootView;
		this.bar = bar;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static SodkEditorLineTypeItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Inflating with attachToRoot false still lets parent supply layout parameters but does not
	 * attach. attachToParent true then adds the root, so parent must be non-null in that case or
	 * addView throws.
	 */
	public static SodkEditorLineTypeItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_line_type_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static SodkEditorLineTypeItemBinding bind(View rootView) {
		DottedLineView bar = (DottedLineView) ViewBindings.findChildViewById(rootView, R.id.bar);
		if (bar == null) {
			String resourceName = rootView.getResources().getResourceName(R.id.bar);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		// The cast requires the layout's root to be a LinearLayout; any other root type throws
		// ClassCastException.
		return new SodkEditorLineTypeItemBinding((LinearLayout) rootView, bar);
	}
}
