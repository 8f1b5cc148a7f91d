/*
 * Holds typed references to the insert toolbar's two image views, two text labels and three
 * LinearLayouts, all found under one root view. inflate adds the layout into a parent that must
 * not be null, then binds against that parent, which becomes getRoot's result. bind checks the
 * seven IDs in a fixed order. It either builds the object with all of them or throws a
 * NullPointerException naming the first one that is absent.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class SodkEditorInsertToolbarBinding implements ViewBinding {

	/**
	 * View rather than a narrower type, since it is the view passed to bind, which after inflate
	 * is the parent.
	 */
	private final View rootView;
	public final AppCompatImageView imgInsertPhoto;
	public final AppCompatImageView imgInsertPng;
	public final LinearLayout insertImageButton;
	public final LinearLayout insertPhotoButton;
	public final LinearLayout insertToolbar;
	public final TextView tvInsertPhoto;
	public final TextView tvInsertPng;

	private SodkEditorInsertToolbarBinding(View rootView, AppCompatImageView imgInsertPhoto, AppCompatImageView imgInsertPng, LinearLayout insertImageButton, LinearLayout insertPhotoButton, LinearLayout insertToolbar, TextView tvInsertPhoto, TextView tvInsertPng) {
		this.rootView = rootView;
		this.imgInsertPhoto = imgInsertPhoto;
		this.imgInsertPng = imgInsertPng;
		this.insertImageButton = insertImageButton;
		this.insertPhotoButton = insertPhotoButton;
		this.insertToolbar = insertToolbar;
		this.tvInsertPhoto = tvInsertPhoto;
		this.tvInsertPng = tvInsertPng;
	}

	@Override
	public View getRoot() {
		return this.rootView;
	}

	/**
	 * A null parent throws at once. inflate with a non-null root attaches the layout and returns
	 * parent, so parent is what bind searches.
	 */
	public static SodkEditorInsertToolbarBinding inflate(LayoutInflater inflater, ViewGroup parent) {
		if (parent == null) {
			throw new NullPointerException("parent");
		}
		inflater.inflate(R.layout.sodk_editor_insert_toolbar, parent);
		return bind(parent);
	}

	/**
	 * i advances to each ID just before its lookup, so it names the failing view. Example: with
	 * both image views and insert_image_button present but insert_photo_button absent, the chain
	 * stops there and the message names insert_photo_button. The casts throw ClassCastException if
	 * a view with the right ID has another type.
	 */
	public static SodkEditorInsertToolbarBinding bind(View rootView) {
		int i = R.id.img_insert_photo;
		AppCompatImageView imgInsertPhoto = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_insert_photo);
		if (imgInsertPhoto != null) {
			i = R.id.img_insert_png;
			AppCompatImageView imgInsertPng = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.img_insert_png);
			if (imgInsertPng != null) {
				i = R.id.insert_image_button;
				LinearLayout insertImageButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_image_button);
				if (insertImageButton != null) {
					i = R.id.insert_photo_button;
					LinearLayout insertPhotoButton = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_photo_button);
					if (insertPhotoButton != null) {
						i = R.id.insert_toolbar;
						LinearLayout insertToolbar = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.insert_toolbar);
						if (insertToolbar != null) {
							i = R.id.tv_insert_photo;
							TextView tvInsertPhoto = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_insert_photo);
							if (tvInsertPhoto != null) {
								i = R.id.tv_insert_png;
								TextView tvInsertPng = (TextView) ViewBindings.findChildViewById(rootView, R.id.tv_insert_png);
								if (tvInsertPng != null) {
									// Only reached when all seven views were found.
									return new SodkEditorInsertToolbarBinding(rootView, imgInsertPhoto, imgInsertPng, insertImageButton, insertPhotoButton, insertToolbar, tvInsertPhoto, tvInsertPng);
								}
							}
						}
					}
				}
			}
		}
		String resourceName = rootView.getResources().getResourceName(i);
		throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
	}
}
