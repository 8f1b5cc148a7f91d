/*
 * Binds the custom number format layout: a LinearLayout root containing two LinearLayout wrappers,
 * a WheelView and an SOTextView indicator, each found by ID. inflate inflates the layout detached,
 * attaches it to parent only on request, and hands the root to bind. bind looks the four views up
 * in the order create_new_wrapper, custom_wheel, edit_function_indicator, edit_function_wrapper.
 * It either returns a binding holding all four or throws a NullPointerException naming the first
 * one missing.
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

import kankan.wheel.widget.WheelView;

public final class SodkEditorNumberFormatCustomBinding implements ViewBinding {

	private final LinearLayout rootView;
	public final LinearLayout createNewWrapper;
	public final WheelView customWheel;
	public final SOTextView editFunctionIndicator;
	public final LinearLayout editFunctionWrapper;

	private SodkEditorNumberFormatCustomBinding(LinearLayout rootView, LinearLayout createNewWrapper, WheelView customWheel, SOTextView editFunctionIndicator, LinearLayout editFunctionWrapper) {
		this.rootView = rootView;
		this.createNewWrapper = createNewWrapper;
		this.customWheel = customWheel;
		this.editFunctionIndicator = editFunctionIndicator;
		this.editFunctionWrapper = editFunctionWrapper;
	}

	@Override
	public LinearLayout getRoot() {
		return this.rootView;
	}

	public static SodkEditorNumberFormatCustomBinding inflate(LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	/**
	 * attachToParent true with a null parent fails at addView, so callers that attach must supply
	 * a parent.
	 */
	public static SodkEditorNumberFormatCustomBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		View root = inflater.inflate(R.layout.sodk_editor_number_format_custom, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	/**
	 * i is reassigned before each lookup and left unchanged on the one that fails. Example: if the
	 * wrapper and wheel exist but edit_function_indicator is absent, the chain stops with i equal
	 * to R.id.edit_function_indicator, and edit_function_wrapper is never looked up.
	 */
	public static SodkEditorNumberFormatCustomBinding bind(View rootView) {
		int i = R.id.create_new_wrapper;
		LinearLayout createNewWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.create_new_wrapper);
		if (createNewWrapper != null) {
			i = R.id.custom_wheel;
			WheelView customWheel = (WheelView) ViewBindings.findChildViewById(rootView, R.id.custom_wheel);
			if (customWheel != null) {
				i = R.id.edit_function_indicator;
				SOTextView editFunctionIndicator = (SOTextView) ViewBindings.findChildViewById(rootView, R.id.edit_function_indicator);
				if (editFunctionIndicator != null) {
					i = R.id.edit_function_wrapper;
					LinearLayout editFunctionWrapper = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.edit_function_wrapper);
					if (editFunctionWrapper != null) {
						// Reached only after all four lookups succeed; a root other than
						// LinearLayout throws ClassCastException here.
						return new SodkEditorNumberFormatCustomBinding((LinearLayout) rootView, createNewWrapper, customWheel, editFunctionIndicator, editFunctionWrapper);
					}
				}
			}
		}
		// The message carries the full resource name rather than the raw int ID.
		String resourceName = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
