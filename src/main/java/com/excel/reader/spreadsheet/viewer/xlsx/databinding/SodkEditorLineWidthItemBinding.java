/*
 * Binds the line width item layout: a LinearLayout root containing a plain View with ID bar and an
 * SOTextView with ID value. Inflation is detached, with an optional addView to parent. bind
 * requires both views and reports the first missing one by its resource name.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.editor.SOTextView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorLineWidthItemBinding implements ViewBinding {

	private final LinearLayout rootView;
	/**
	 * Kept as a plain View, so no cast is applied and any view class with this ID is accepted.
	 */
	public final View bar;
	public final SOTextView value;

	private SodkEditorLineWidthItemBinding(LinearLayout rootView, View bar, SOTextView value) {
		this.rootView = rootView;
		this.bar = bar;
		this.value = value;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static SodkEditorLineWidthItemBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	public static SodkEditorLineWidthItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_line_width_item, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * i starts at bar and moves to value only after bar is found. Example: if bar exists but value
	 * does not, the thrown message names value; if bar is missing, value is never looked up.
	 */
	public static SodkEditorLineWidthItemBinding bind(View rootView) {
		int i = R.id.bar;
		View bar = ViewBindings.findChildViewById(rootView, R.id.bar);
		if (bar != null) {
			i = R.id.value;
			SOTextView value = (SOTextView) ViewBindings.findChildViewById(rootView, R.id.value);
			if (value != null) {
				// The root cast means a root that is not a LinearLayout throws ClassCastException.
				return new SodkEditorLineWidthItemBinding((LinearLayout) rootView, bar, value);
			}
		}
		String resourceName = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
