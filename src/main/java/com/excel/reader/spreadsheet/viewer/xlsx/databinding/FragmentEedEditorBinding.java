/*
 * Binds the 29 views of the fragment_eed_editor layout, under a ScrollView root, to public final
 * fields: eight ToggleImageViews, ten LinearLayouts, three RelativeLayouts, two ImageViews, three
 * NumberPickers, two plain Views and one TextView. Either inflate overload inflates the layout and
 * ends in bind, which can also be called on a root inflated elsewhere. bind looks up every ID in
 * field order and builds the object only when all 29 are found, so each field is non-null once a
 * binding exists. The NumberPicker used here is the com.artifex.sonui.amobear.widgets class, and
 * the layout must use it under the three picker IDs.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.artifex.sonui.amobear.widgets.NumberPicker;
import com.artifex.sonui.amobear.widgets.ToggleImageView;
import com.excel.reader.spreadsheet.viewer.xlsx.R;

public final class FragmentEedEditorBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns it as a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Like the other ToggleImageView fields, this is the com.artifex.sonui.amobear.widgets class; a
   * layout that declares another class under the ID fails in bind with ClassCastException.
   */
  @NonNull
  public final ToggleImageView btnBold;

  @NonNull
  public final ToggleImageView btnCenterParent;

  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnCut;

  @NonNull
  public final LinearLayout btnDelete;

  @NonNull
  public final RelativeLayout btnEmphasisColor;

  @NonNull
  public final RelativeLayout btnFont;

  @NonNull
  public final RelativeLayout btnFontColor;

  @NonNull
  public final ToggleImageView btnItalic;

  @NonNull
  public final ToggleImageView btnLeftCenter;

  @NonNull
  public final ToggleImageView btnLeftTop;

  @NonNull
  public final LinearLayout btnMergeCell;

  @NonNull
  public final ImageView btnMore;

  @NonNull
  public final LinearLayout btnNumberFormat;

  @NonNull
  public final LinearLayout btnPatse;

  @NonNull
  public final ToggleImageView btnRightCenter;

  @NonNull
  public final ToggleImageView btnTopCenter;

  @NonNull
  public final ToggleImageView btnUnderline;

  /**
   * heightPicker, numberPicker and widthPicker all use the imported NumberPicker type, which bind
   * casts to on lookup.
   */
  @NonNull
  public final NumberPicker heightPicker;

  @NonNull
  public final ImageView icAlign;

  @NonNull
  public final LinearLayout llEmphasis;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llStyle;

  @NonNull
  public final LinearLayout mainView;

  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Typed only as View, like sampleColorText, so bind accepts any view class under this ID.
   */
  @NonNull
  public final View sampleColorEmphasis;

  @NonNull
  public final View sampleColorText;

  @NonNull
  public final TextView tvFontName;

  @NonNull
  public final NumberPicker widthPicker;

  /**
   * Arguments follow the field order; many neighbours share a type, such as the eight
   * ToggleImageView and ten LinearLayout parameters, so two swapped in bind's call would still
   * compile yet point fields at the wrong views.
   */
  private FragmentEedEditorBinding(@NonNull ScrollView rootView, @NonNull ToggleImageView btnBold,
      @NonNull ToggleImageView btnCenterParent, @NonNull LinearLayout btnCopy,
      @NonNull LinearLayout btnCut, @NonNull LinearLayout btnDelete,
      @NonNull RelativeLayout btnEmphasisColor, @NonNull RelativeLayout btnFont,
      @NonNull RelativeLayout btnFontColor, @NonNull ToggleImageView btnItalic,
      @NonNull ToggleImageView btnLeftCenter, @NonNull ToggleImageView btnLeftTop,
      @NonNull LinearLayout btnMergeCell, @NonNull ImageView btnMore,
      @NonNull LinearLayout btnNumberFormat, @NonNull LinearLayout btnPatse,
      @NonNull ToggleImageView btnRightCenter, @NonNull ToggleImageView btnTopCenter,
      @NonNull ToggleImageView btnUnderline, @NonNull NumberPicker heightPicker,
      @NonNull ImageView icAlign, @NonNull LinearLayout llEmphasis, @NonNull LinearLayout llIcon,
      @NonNull LinearLayout llStyle, @NonNull LinearLayout mainView,
      @NonNull NumberPicker numberPicker, @NonNull View sampleColorEmphasis,
      @NonNull View sampleColorText, @NonNull TextView tvFontName,
      @NonNull NumberPicker widthPicker) {
    this.rootView = rootView;
    this.btnBold = btnBold;
    this.btnCenterParent = btnCenterParent;
    this.btnCopy = btnCopy;
    this.btnCut = btnCut;
    this.btnDelete = btnDelete;
    this.btnEmphasisColor = btnEmphasisColor;
    this.btnFont = btnFont;
    this.btnFontColor = btnFontColor;
    this.btnItalic = btnItalic;
    this.btnLeftCenter = btnLeftCenter;
    this.btnLeftTop = btnLeftTop;
    this.btnMergeCell = btnMergeCell;
    this.btnMore = btnMore;
    this.btnNumberFormat = btnNumberFormat;
    this.btnPatse = btnPatse;
    this.btnRightCenter = btnRightCenter;
    this.btnTopCenter = btnTopCenter;
    this.btnUnderline = btnUnderline;
    this.heightPicker = heightPicker;
    this.icAlign = icAlign;
    this.llEmphasis = llEmphasis;
    this.llIcon = llIcon;
    this.llStyle = llStyle;
    this.mainView = mainView;
    this.numberPicker = numberPicker;
    this.sampleColorEmphasis = sampleColorEmphasis;
    this.sampleColorText = sampleColorText;
    this.tvFontName = tvFontName;
    this.widthPicker = widthPicker;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView that bind was given, narrowed from the View that ViewBinding's
    // getRoot declares.
    return rootView;
  }

  @NonNull
  public static FragmentEedEditorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes give no layout params until a
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEedEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's own root, which bind
    // needs; parent only supplies layout params, and must be non-null when attachToParent is true
    // because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_eed_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the IDs from btn_bold to width_picker in field order; only the first absent one is
   * reported, e.g. with btn_copy and width_picker both gone, the message names btn_copy and
   * width_picker is never searched.
   */
  @NonNull
  public static FragmentEedEditorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its ID is then reported.
    int id;
    missingId: {
      id = R.id.btn_bold;
      // Searches rootView's descendants for the ID; the assignment casts the result, so a view of
      // a different class here throws ClassCastException rather than the missing-view error.
      ToggleImageView btnBold = ViewBindings.findChildViewById(rootView, id);
      if (btnBold == null) {
        break missingId;
      }

      id = R.id.btn_center_parent;
      ToggleImageView btnCenterParent = ViewBindings.findChildViewById(rootView, id);
      if (btnCenterParent == null) {
        break missingId;
      }

      id = R.id.btn_copy;
      LinearLayout btnCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnCopy == null) {
        break missingId;
      }

      id = R.id.btn_cut;
      LinearLayout btnCut = ViewBindings.findChildViewById(rootView, id);
      if (btnCut == null) {
        break missingId;
      }

      id = R.id.btn_delete;
      LinearLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.btn_emphasis_color;
      RelativeLayout btnEmphasisColor = ViewBindings.findChildViewById(rootView, id);
      if (btnEmphasisColor == null) {
        break missingId;
      }

      id = R.id.btn_font;
      RelativeLayout btnFont = ViewBindings.findChildViewById(rootView, id);
      if (btnFont == null) {
        break missingId;
      }

      id = R.id.btn_font_color;
      RelativeLayout btnFontColor = ViewBindings.findChildViewById(rootView, id);
      if (btnFontColor == null) {
        break missingId;
      }

      id = R.id.btn_italic;
      ToggleImageView btnItalic = ViewBindings.findChildViewById(rootView, id);
      if (btnItalic == null) {
        break missingId;
      }

      id = R.id.btn_left_center;
      ToggleImageView btnLeftCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftCenter == null) {
        break missingId;
      }

      id = R.id.btn_left_top;
      ToggleImageView btnLeftTop = ViewBindings.findChildViewById(rootView, id);
      if (btnLeftTop == null) {
        break missingId;
      }

      id = R.id.btn_merge_cell;
      LinearLayout btnMergeCell = ViewBindings.findChildViewById(rootView, id);
      if (btnMergeCell == null) {
        break missingId;
      }

      id = R.id.btn_more;
      ImageView btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.btn_number_format;
      LinearLayout btnNumberFormat = ViewBindings.findChildViewById(rootView, id);
      if (btnNumberFormat == null) {
        break missingId;
      }

      id = R.id.btn_patse;
      LinearLayout btnPatse = ViewBindings.findChildViewById(rootView, id);
      if (btnPatse == null) {
        break missingId;
      }

      id = R.id.btn_right_center;
      ToggleImageView btnRightCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnRightCenter == null) {
        break missingId;
      }

      id = R.id.btn_top_center;
      ToggleImageView btnTopCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnTopCenter == null) {
        break missingId;
      }

      id = R.id.btn_underline;
      ToggleImageView btnUnderline = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderline == null) {
        break missingId;
      }

      id = R.id.height_picker;
      // Fails the same way if the view under height_picker is not the imported NumberPicker class.
      NumberPicker heightPicker = ViewBindings.findChildViewById(rootView, id);
      if (heightPicker == null) {
        break missingId;
      }

      id = R.id.ic_align;
      ImageView icAlign = ViewBindings.findChildViewById(rootView, id);
      if (icAlign == null) {
        break missingId;
      }

      id = R.id.ll_emphasis;
      LinearLayout llEmphasis = ViewBindings.findChildViewById(rootView, id);
      if (llEmphasis == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_style;
      LinearLayout llStyle = ViewBindings.findChildViewById(rootView, id);
      if (llStyle == null) {
        break missingId;
      }

      id = R.id.main_view;
      // main_view is found among the descendants like the rest; it is not the root, which is the
      // ScrollView passed in.
      LinearLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.number_picker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.sample_color_emphasis;
      // Any view class passes this check, since the target type is View.
      View sampleColorEmphasis = ViewBindings.findChildViewById(rootView, id);
      if (sampleColorEmphasis == null) {
        break missingId;
      }

      id = R.id.sample_color_text;
      View sampleColorText = ViewBindings.findChildViewById(rootView, id);
      if (sampleColorText == null) {
        break missingId;
      }

      id = R.id.tv_font_name;
      // tv_font_name must be a TextView or a subclass of it.
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      id = R.id.width_picker;
      NumberPicker widthPicker = ViewBindings.findChildViewById(rootView, id);
      if (widthPicker == null) {
        break missingId;
      }

      // Reached only when all 29 lookups found a view; the cast throws ClassCastException if the
      // inflated root is not a ScrollView.
      return new FragmentEedEditorBinding((ScrollView) rootView, btnBold, btnCenterParent, btnCopy,
          btnCut, btnDelete, btnEmphasisColor, btnFont, btnFontColor, btnItalic, btnLeftCenter,
          btnLeftTop, btnMergeCell, btnMore, btnNumberFormat, btnPatse, btnRightCenter,
          btnTopCenter, btnUnderline, heightPicker, icAlign, llEmphasis, llIcon, llStyle, mainView,
          numberPicker, sampleColorEmphasis, sampleColorText, tvFontName, widthPicker);
    }
    // id still holds the ID that failed, since each step assigns it before searching;
    // getResourceName gives the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is built in this case; the exception carries the full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
