/*
 * Binds the currency number format layout: a LinearLayout root with a CheckBox
 * decimal_places_checkbox and two WheelViews, left_wheel and right_wheel. The three-argument
 * inflate inflates detached, adds the root to parent only when attachToParent is true, then binds.
 * The one-argument form neither attaches nor uses a parent. bind looks up the checkbox, then the
 * left wheel, then the right wheel, and stops at the first absent one.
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

public final class SodkEditorNumberFormatCurrencyBinding implements ViewBinding {

	private final LinearLayout rootView;
	public final CheckBox decimalPlacesCheckbox;
	public final WheelView leftWheel;
	public final WheelView rightWheel;

	private SodkEditorNumberFormatCurrencyBinding(LinearLayout rootView, CheckBox decimalPlacesCheckbox, WheelView leftWheel, WheelView rightWheel) {
		this.rootView = rootView;
		this.decimalPlacesCheckbox = decimalPlacesCheckbox;
		this.leftWheel = leftWheel;
		this.rightWheel = rightWheel;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static SodkEditorNumberFormatCurrencyBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * parent may be null only when attachToParent is false; otherwise addView is called on null.
	 */
	public static SodkEditorNumberFormatCurrencyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_number_format_currency, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * Each found view advances i to the next ID. Example: the checkbox and left_wheel are found
	 * but right_wheel is absent, so i holds R.id.right_wheel and the message names it. If the
	 * checkbox itself is absent, neither wheel is looked up.
	 */
	public static SodkEditorNumberFormatCurrencyBinding bind(View rootView) {
		int i = R.id.decimal_places_checkbox;
		CheckBox decimalPlacesCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, R.id.decimal_places_checkbox);
		if (decimalPlacesCheckbox != null) {
			i = R.id.left_wheel;
			WheelView leftWheel = (WheelView) ViewBindings.findChildViewById(rootView, R.id.left_wheel);
			if (leftWheel != null) {
				i = R.id.right_wheel;
				WheelView rightWheel = (WheelView) ViewBindings.findChildViewById(rootView, R.id.right_wheel);
				if (rightWheel != null) {
					// The wheels have distinct IDs, so leftWheel and rightWheel refer to separate
					// views. The root must be a LinearLayout for the cast.
					return new SodkEditorNumberFormatCurrencyBinding((LinearLayout) rootView, decimalPlacesCheckbox, leftWheel, rightWheel);
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
