/*
 * Holds typed references to the eleven LinearLayout views of the formulas toolbar layout, all
 * found by ID under one root view. inflate adds that layout into a parent that must not be null,
 * then binds against the parent itself, so the parent becomes the root returned by getRoot. bind
 * looks each view up in a fixed order. It builds the object only when all eleven are found;
 * otherwise it throws a NullPointerException naming the first absent resource. Instances hold no
 * other state and are not changed after construction.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorFormulasToolbarBinding implements ViewBinding {

	/**
	 * Typed as View rather than LinearLayout because it is whatever view bind received; after
	 * inflate it is the parent ViewGroup.
	 */
	private final View rootView;
	public final LinearLayout formulaDatetime;
	public final LinearLayout formulaEngineering;
	public final LinearLayout formulaFinancial;
	public final LinearLayout formulaInformation;
	public final LinearLayout formulaLogical;
	public final LinearLayout formulaLookup;
	public final LinearLayout formulaMaths;
	public final LinearLayout formulaStatistical;
	public final LinearLayout formulaSum;
	public final LinearLayout formulaText;
	/**
	 * Looked up by ID like the other ten, so it is a separate view found under rootView.
	 */
	public final LinearLayout formulasToolbar;

	/**
	 * Private, so bind is the only way to create an instance, and it calls this only after every
	 * lookup succeeded.
	 */
	private SodkEditorFormulasToolbarBinding(View rootView, LinearLayout formulaDatetime, LinearLayout formulaEngineering, LinearLayout formulaFinancial, LinearLayout formulaInformation, LinearLayout formulaLogical, LinearLayout formulaLookup, LinearLayout formulaMaths, LinearLayout formulaStatistical, LinearLayout formulaSum, LinearLayout formulaText, LinearLayout formulasToolbar) {
		this.rootView = rootView;
		this.formulaDatetime = formulaDatetime;
		this.formulaEngineering = formulaEngineering;
		this.formulaFinancial = formulaFinancial;
		this.formulaInformation = formulaInformation;
		this.formulaLogical = formulaLogical;
		this.formulaLookup = formulaLookup;
		this.formulaMaths = formulaMaths;
		this.formulaStatistical = formulaStatistical;
		this.formulaSum = formulaSum;
		this.formulaText = formulaText;
		this.formulasToolbar = formulasToolbar;
	}

	@Override
	public View getRoot() {
		return this.rootView;
	}

	/**
	 * The two-argument LayoutInflater.inflate with a non-null root attaches the inflated views to
	 * parent and returns parent, so there is no separate root to bind. A null parent is rejected
	 * up front with a NullPointerException whose message is "parent".
	 */
	public static SodkEditorFormulasToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		// The returned view is not kept because, with a non-null root, it is parent itself.
		inflater.inflate(R.layout.sodk_editor_formulas_toolbar, parent);
		return bind(parent);
	}

	/**
	 * Each lookup is nested inside the success of the previous one, and i is set to the ID about
	 * to be looked up, so when the chain breaks i holds the first missing ID. Example: if
	 * formula_datetime and formula_engineering are found but formula_financial is absent, i is
	 * R.id.formula_financial when control falls to the throw. A view that has the right ID but
	 * another class fails the cast with ClassCastException instead.
	 */
	public static SodkEditorFormulasToolbarBinding bind(View rootView) {
		int i = R.id.formula_datetime;
		LinearLayout formulaDatetime = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_datetime);
		if (formulaDatetime != null) {
			i = R.id.formula_engineering;
			LinearLayout formulaEngineering = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_engineering);
			if (formulaEngineering != null) {
				i = R.id.formula_financial;
				LinearLayout formulaFinancial = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_financial);
				if (formulaFinancial != null) {
					i = R.id.formula_information;
					LinearLayout formulaInformation = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_information);
					if (formulaInformation != null) {
						i = R.id.formula_logical;
						LinearLayout formulaLogical = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_logical);
						if (formulaLogical != null) {
							i = R.id.formula_lookup;
							LinearLayout formulaLookup = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_lookup);
							if (formulaLookup != null) {
								i = R.id.formula_maths;
								LinearLayout formulaMaths = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_maths);
								if (formulaMaths != null) {
									i = R.id.formula_statistical;
									LinearLayout formulaStatistical = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_statistical);
									if (formulaStatistical != null) {
										i = R.id.formula_sum;
										LinearLayout formulaSum = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_sum);
										if (formulaSum != null) {
											i = R.id.formula_text;
											LinearLayout formulaText = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formula_text);
											if (formulaText != null) {
												i = R.id.formulas_toolbar;
												LinearLayout formulasToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.formulas_toolbar);
												if (formulasToolbar != null) {
													// Reached only when all eleven lookups returned
													// non-null.
													return new SodkEditorFormulasToolbarBinding(rootView, formulaDatetime, formulaEngineering, formulaFinancial, formulaInformation, formulaLogical, formulaLookup, formulaMaths, formulaStatistical, formulaSum, formulaText, formulasToolbar);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// getResourceName gives the full package:type/entry name, ending in id/formula_financial
		// for the example above, which is why the failing ID is kept in i.
		String resourceName = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
