/*
 * Binds the editor menu layout, whose root is a ScrollView, to typed references for its toggles,
 * clipboard rows, colour and font controls, a number picker and two colour sample views. A caller
 * can inflate the layout through either inflate overload, and both end in bind. A caller can also
 * pass a root it already inflated straight to bind. bind looks up all twenty-five child views by
 * id in a fixed order and passes them to the private constructor, so an instance exists only when
 * every lookup succeeded. Every field is final and set once, and getRoot hands back the root so it
 * can be placed in a container.
 */
package com.excel.reader.spreadsheet.viewer.xlsx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentEditorMenuBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ScrollView, so a layout whose
   * top element is another type fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Alignment toggles. Like every other field here, bind has already checked them for null before
   * the constructor stores them.
   */
  @NonNull
  public final ToggleImageView btnAlignCenter;

  @NonNull
  public final ToggleImageView btnAlignLeft;

  @NonNull
  public final ToggleImageView btnAlignRight;

  @NonNull
  public final ToggleImageView btnBold;

  /**
   * Clipboard entries are typed as LinearLayout, not as a button class, so only View and
   * LinearLayout methods are reachable through these fields.
   */
  @NonNull
  public final LinearLayout btnCopy;

  @NonNull
  public final LinearLayout btnCut;

  @NonNull
  public final LinearLayout btnDelete;

  /**
   * Colour and font entries are RelativeLayout containers. A child inside one is reachable only if
   * it has its own field, as tvFontName and the sample views do.
   */
  @NonNull
  public final RelativeLayout btnEmphasisColor;

  @NonNull
  public final RelativeLayout btnFont;

  @NonNull
  public final RelativeLayout btnFontColor;

  @NonNull
  public final ToggleImageView btnItalic;

  @NonNull
  public final ToggleImageView btnJustifyCenter;

  @NonNull
  public final ToggleImageView btnListBullet;

  @NonNull
  public final ToggleImageView btnListIn;

  @NonNull
  public final ToggleImageView btnListNumber;

  @NonNull
  public final ToggleImageView btnListOut;

  /**
   * The field name follows the layout id btn_patse that bind looks up.
   */
  @NonNull
  public final LinearLayout btnPatse;

  @NonNull
  public final ToggleImageView btnUnderline;

  @NonNull
  public final LinearLayout llEmphasis;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout mainView;

  /**
   * This is the NumberPicker from com.artifex.sonui.amobear.widgets, not
   * android.widget.NumberPicker and not the com.shawnlin picker used by the accounting and
   * currency bindings.
   */
  @NonNull
  public final NumberPicker numberPicker;

  /**
   * Typed only as View, so bind accepts any view subclass the layout places under this id.
   */
  @NonNull
  public final View sampleColorEmphasis;

  @NonNull
  public final View sampleColorText;

  @NonNull
  public final TextView tvFontName;

  /**
   * Private, so bind is the only way to get an instance, and bind has already null-checked every
   * argument.
   */
  private FragmentEditorMenuBinding(@NonNull ScrollView rootView,
      @NonNull ToggleImageView btnAlignCenter, @NonNull ToggleImageView btnAlignLeft,
      @NonNull ToggleImageView btnAlignRight, @NonNull ToggleImageView btnBold,
      @NonNull LinearLayout btnCopy, @NonNull LinearLayout btnCut, @NonNull LinearLayout btnDelete,
      @NonNull RelativeLayout btnEmphasisColor, @NonNull RelativeLayout btnFont,
      @NonNull RelativeLayout btnFontColor, @NonNull ToggleImageView btnItalic,
      @NonNull ToggleImageView btnJustifyCenter, @NonNull ToggleImageView btnListBullet,
      @NonNull ToggleImageView btnListIn, @NonNull ToggleImageView btnListNumber,
      @NonNull ToggleImageView btnListOut, @NonNull LinearLayout btnPatse,
      @NonNull ToggleImageView btnUnderline, @NonNull LinearLayout llEmphasis,
      @NonNull LinearLayout llIcon, @NonNull LinearLayout mainView,
      @NonNull NumberPicker numberPicker, @NonNull View sampleColorEmphasis,
      @NonNull View sampleColorText, @NonNull TextView tvFontName) {
    this.rootView = rootView;
    this.btnAlignCenter = btnAlignCenter;
    this.btnAlignLeft = btnAlignLeft;
    this.btnAlignRight = btnAlignRight;
    this.btnBold = btnBold;
    this.btnCopy = btnCopy;
    this.btnCut = btnCut;
    this.btnDelete = btnDelete;
    this.btnEmphasisColor = btnEmphasisColor;
    this.btnFont = btnFont;
    this.btnFontColor = btnFontColor;
    this.btnItalic = btnItalic;
    this.btnJustifyCenter = btnJustifyCenter;
    this.btnListBullet = btnListBullet;
    this.btnListIn = btnListIn;
    this.btnListNumber = btnListNumber;
    this.btnListOut = btnListOut;
    this.btnPatse = btnPatse;
    this.btnUnderline = btnUnderline;
    this.llEmphasis = llEmphasis;
    this.llIcon = llIcon;
    this.mainView = mainView;
    this.numberPicker = numberPicker;
    this.sampleColorEmphasis = sampleColorEmphasis;
    this.sampleColorText = sampleColorText;
    this.tvFontName = tvFontName;
  }

  /**
   * Returns the view that bind received, already narrowed to ScrollView; no lookup happens here.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container; the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentEditorMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only so layout params can be generated, always with
   * attachToRoot false, and then adds the root itself when attachToParent is true. In that case
   * parent must be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static FragmentEditorMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_editor_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a lookup fails the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Looks up each child by id in declaration order and stops at the first one not found. The
   * labelled block lets every null check jump straight to the error path, with id still holding
   * the lookup that failed.
   */
  @NonNull
  public static FragmentEditorMenuBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can read the id of the failed
    // lookup.
    int id;
    missingId: {
      // Example: if btn_align_center resolves but btn_align_left does not, id holds
      // R.id.btn_align_left when the break fires, and the exception message names that resource.
      id = R.id.btn_align_center;
      ToggleImageView btnAlignCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignCenter == null) {
        break missingId;
      }

      id = R.id.btn_align_left;
      ToggleImageView btnAlignLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignLeft == null) {
        break missingId;
      }

      id = R.id.btn_align_right;
      ToggleImageView btnAlignRight = ViewBindings.findChildViewById(rootView, id);
      if (btnAlignRight == null) {
        break missingId;
      }

      id = R.id.btn_bold;
      ToggleImageView btnBold = ViewBindings.findChildViewById(rootView, id);
      if (btnBold == null) {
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

      id = R.id.btn_justify_center;
      ToggleImageView btnJustifyCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnJustifyCenter == null) {
        break missingId;
      }

      id = R.id.btn_list_bullet;
      ToggleImageView btnListBullet = ViewBindings.findChildViewById(rootView, id);
      if (btnListBullet == null) {
        break missingId;
      }

      id = R.id.btn_list_in;
      ToggleImageView btnListIn = ViewBindings.findChildViewById(rootView, id);
      if (btnListIn == null) {
        break missingId;
      }

      id = R.id.btn_list_number;
      ToggleImageView btnListNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnListNumber == null) {
        break missingId;
      }

      id = R.id.btn_list_out;
      ToggleImageView btnListOut = ViewBindings.findChildViewById(rootView, id);
      if (btnListOut == null) {
        break missingId;
      }

      id = R.id.btn_patse;
      LinearLayout btnPatse = ViewBindings.findChildViewById(rootView, id);
      if (btnPatse == null) {
        break missingId;
      }

      id = R.id.btn_underline;
      ToggleImageView btnUnderline = ViewBindings.findChildViewById(rootView, id);
      if (btnUnderline == null) {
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

      id = R.id.main_view;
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
      TextView tvFontName = ViewBindings.findChildViewById(rootView, id);
      if (tvFontName == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups returned non-null. The ScrollView cast throws
      // ClassCastException if the root is another view type.
      return new FragmentEditorMenuBinding((ScrollView) rootView, btnAlignCenter, btnAlignLeft,
          btnAlignRight, btnBold, btnCopy, btnCut, btnDelete, btnEmphasisColor, btnFont,
          btnFontColor, btnItalic, btnJustifyCenter, btnListBullet, btnListIn, btnListNumber,
          btnListOut, btnPatse, btnUnderline, llEmphasis, llIcon, mainView, numberPicker,
          sampleColorEmphasis, sampleColorText, tvFontName);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the layout entry instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller of inflate or bind gets this exception and never a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
