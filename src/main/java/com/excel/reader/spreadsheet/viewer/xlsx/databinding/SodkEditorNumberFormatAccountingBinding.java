/*
 * Binds the accounting number format layout: a LinearLayout root holding a WheelView with ID
 * cur_wheel and a CheckBox with ID decimal_places_checkbox. Callers inflate it detached,
 * optionally attach it to a parent, and receive a binding whose fields point at those two views.
 * bind checks cur_wheel first and throws a NullPointerException naming the first absent ID.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

import kankan.wheel.widget.WheelView;

public final class SodkEditorNumberFormatAccountingBinding implements ViewBinding {

	private final LinearLayout rootView;
	public final WheelView curWheel;
	public final CheckBox decimalPlacesCheckbox;

	private SodkEditorNumberFormatAccountingBinding(LinearLayout rootView, WheelView curWheel, CheckBox decimalPlacesCheckbox) {
		this.rootView = rootView;
		this.curWheel = curWheel;
		this.decimalPlacesCheckbox = decimalPlacesCheckbox;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static SodkEditorNumberFormatAccountingBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * Passing false to the inflater and then calling addView attaches the root exactly once. With
	 * attachToParent true, parent must not be null.
	 */
	public static SodkEditorNumberFormatAccountingBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_number_format_accounting, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * i tracks the ID being looked up. Example: cur_wheel is found and decimal_places_checkbox is
	 * absent, so i is R.id.decimal_places_checkbox when control reaches the throw.
	 */
	public static SodkEditorNumberFormatAccountingBinding bind(View rootView) {
		int i = R.id.cur_wheel;
		WheelView curWheel = (WheelView) ViewBindings.findChildViewById(rootView, R.id.cur_wheel);
		if (curWheel != null) {
			i = R.id.decimal_places_checkbox;
			CheckBox decimalPlacesCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.decimal_places_checkbox);
			if (decimalPlacesCheckbox != null) {
				return new SodkEditorNumberFormatAccountingBinding((LinearLayout) rootView, curWheel, decimalPlacesCheckbox);
			}
		}
		// getResourceName turns the ID into its full package:id/name string for the message.
		String resourceName = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
