/*
 * Binds the line width dialog layout: a LinearLayout root with one WheelView found by ID wheel.
 * The one-argument inflate passes a null parent and does not attach. The three-argument form
 * inflates detached, adds the root to parent when attachToParent is true, and then binds the
 * inflated root. bind fails with a NullPointerException naming the wheel ID when that view is
 * absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorLineWidthDialogBinding implements ViewBinding {

	private final LinearLayout rootView;
	public final WheelView wheel;

	private SodkEditorLineWidthDialogBinding(LinearLayout rootView, WheelView wheel) {
		this.rootView = rootView;
		this.wheel = wheel;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static SodkEditorLineWidthDialogBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * attachToParent true needs a non-null parent, since addView is called on it.
	 */
	public static SodkEditorLineWidthDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_line_width_dialog, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	public static SodkEditorLineWidthDialogBinding bind(View rootView) {
		WheelView wheel = (WheelView) ViewBindings.findChildViewById(rootView, R.id.wheel);
		if (wheel == null) {
			String resourceName = rootView.getResources().getResourceName(R.id.wheel);
			throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
		}
		// rootView is cast, so the layout root must be a LinearLayout or a ClassCastException
		// follows.
		return new SodkEditorLineWidthDialogBinding((LinearLayout) rootView, wheel);
	}
}
