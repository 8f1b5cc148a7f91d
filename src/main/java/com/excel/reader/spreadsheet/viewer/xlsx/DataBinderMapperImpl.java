/*
 * Maps this app's Android layout resources to their concrete ViewDataBinding classes and back,
 * serving the data binding runtime through the DataBinderMapper contract. Given a layout id and an
 * inflated root view, getDataBinder first turns the R.layout id into a dense local constant
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the view's tag spells that layout's exact
 * tag string and constructs the matching binding. getLayoutId runs the reverse path from a tag
 * string to an R.layout id, and convertBrIdToString turns a binding-variable id into its name.
 * Layouts this class does not know come back as null or 0, and collectDependencies supplies
 * library mappers for the runtime to consult as well. All lookup tables are static, filled once in
 * static initializers and never written afterwards by this class.
 */
package com.excel.reader.spreadsheet.viewer.xlsx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityCameraBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityCreateBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityFavoriteBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityFileManagerBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityLanguageBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityMainBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityOnboardingBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityPremiumBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityResultBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityResultShortcutBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivitySearchBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivitySettingBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivitySplashBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ActivityTrashBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogDeleteBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogDeleteForeverBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogDuplicateBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogExitBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogFileBottomMenuBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogFilesSortBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogLanguageBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogPermissionCameraBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogPermissionFileBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogPermissionNotificationBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogRateBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogRenameBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogRestoreBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogSuggestDefaultBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogTrashBottomMenuBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogWarningAdsBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.DialogWatchRewardBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentFileBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentFileManagerBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumOnePackBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumSale50BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumSliderBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.FragmentPremiumVideoBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ItemCreateFileBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ItemFileBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ItemLanguageBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.ItemLanguageSettingBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingAdsFull1BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingAdsFull2BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide1BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide1FullBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide2BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide2FullBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide3BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide4BindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide4FullBindingImpl;
import com.excel.reader.spreadsheet.viewer.xlsx.databinding.LayoutOnboardingSlide5BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance behaves the same and each method depends only on its
 * arguments and the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout constants run from 1 to 51 without gaps, one per layout. 0 is left free
   * because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads any 0 as an
   * unknown layout.
   */
  private static final int LAYOUT_ACTIVITYCAMERA = 1;

  private static final int LAYOUT_ACTIVITYCREATE = 2;

  private static final int LAYOUT_ACTIVITYFAVORITE = 3;

  private static final int LAYOUT_ACTIVITYFILEMANAGER = 4;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYONBOARDING = 7;

  private static final int LAYOUT_ACTIVITYPREMIUM = 8;

  private static final int LAYOUT_ACTIVITYRESULT = 9;

  private static final int LAYOUT_ACTIVITYRESULTSHORTCUT = 10;

  private static final int LAYOUT_ACTIVITYSEARCH = 11;

  private static final int LAYOUT_ACTIVITYSETTING = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYTRASH = 14;

  /**
   * Constants 15 through 31 cover the dialog layouts. Across the whole range from 1 to 51, the
   * constants follow the layout names in alphabetical order.
   */
  private static final int LAYOUT_DIALOGDELETE = 15;

  private static final int LAYOUT_DIALOGDELETEFOREVER = 16;

  private static final int LAYOUT_DIALOGDUPLICATE = 17;

  private static final int LAYOUT_DIALOGEXIT = 18;

  private static final int LAYOUT_DIALOGFILEBOTTOMMENU = 19;

  private static final int LAYOUT_DIALOGFILESSORT = 20;

  private static final int LAYOUT_DIALOGLANGUAGE = 21;

  private static final int LAYOUT_DIALOGPERMISSIONCAMERA = 22;

  private static final int LAYOUT_DIALOGPERMISSIONFILE = 23;

  private static final int LAYOUT_DIALOGPERMISSIONNOTIFICATION = 24;

  private static final int LAYOUT_DIALOGRATE = 25;

  private static final int LAYOUT_DIALOGRENAME = 26;

  private static final int LAYOUT_DIALOGRESTORE = 27;

  private static final int LAYOUT_DIALOGSUGGESTDEFAULT = 28;

  private static final int LAYOUT_DIALOGTRASHBOTTOMMENU = 29;

  private static final int LAYOUT_DIALOGWARNINGADS = 30;

  private static final int LAYOUT_DIALOGWATCHREWARD = 31;

  /**
   * Constants 32 to 37 are fragment layouts and 38 to 41 are list item layouts. Any new constant
   * must stay unique and above 0, or a lookup could collide with another layout or read as
   * unknown.
   */
  private static final int LAYOUT_FRAGMENTFILE = 32;

  private static final int LAYOUT_FRAGMENTFILEMANAGER = 33;

  private static final int LAYOUT_FRAGMENTPREMIUMONEPACK = 34;

  private static final int LAYOUT_FRAGMENTPREMIUMSALE50 = 35;

  private static final int LAYOUT_FRAGMENTPREMIUMSLIDER = 36;

  private static final int LAYOUT_FRAGMENTPREMIUMVIDEO = 37;

  private static final int LAYOUT_ITEMCREATEFILE = 38;

  private static final int LAYOUT_ITEMFILE = 39;

  private static final int LAYOUT_ITEMLANGUAGE = 40;

  private static final int LAYOUT_ITEMLANGUAGESETTING = 41;

  /**
   * 42 to 51 are the onboarding layouts, and 51 is the largest value, equal to the count of
   * layouts this mapper serves.
   */
  private static final int LAYOUT_LAYOUTONBOARDINGADSFULL1 = 42;

  private static final int LAYOUT_LAYOUTONBOARDINGADSFULL2 = 43;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE1 = 44;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE1FULL = 45;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE2 = 46;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE2FULL = 47;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE3 = 48;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE4 = 49;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE4FULL = 50;

  private static final int LAYOUT_LAYOUTONBOARDINGSLIDE5 = 51;

  /**
   * Translates R.layout resource ids, whose values are neither small nor contiguous, into the
   * dense constants above so the switch in getDataBinder can branch on 1 to 51. The initial
   * capacity of 51 equals the number of entries put below, so the array need not grow while
   * filling.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

  static {
    // Runs once when the class is loaded, before any method can read the table. Each layout needs
    // four things kept in step: a constant, an entry here, a case in getDataBinder and a tag entry
    // in InnerLayoutIdLookup. Missing the entry here makes getDataBinder return null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create, LAYOUT_ACTIVITYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_file_manager, LAYOUT_ACTIVITYFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result, LAYOUT_ACTIVITYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_result_shortcut, LAYOUT_ACTIVITYRESULTSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trash, LAYOUT_ACTIVITYTRASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_forever, LAYOUT_DIALOGDELETEFOREVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_duplicate, LAYOUT_DIALOGDUPLICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exit, LAYOUT_DIALOGEXIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_file_bottom_menu, LAYOUT_DIALOGFILEBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_files_sort, LAYOUT_DIALOGFILESSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_camera, LAYOUT_DIALOGPERMISSIONCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_file, LAYOUT_DIALOGPERMISSIONFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission_notification, LAYOUT_DIALOGPERMISSIONNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rate, LAYOUT_DIALOGRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rename, LAYOUT_DIALOGRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_restore, LAYOUT_DIALOGRESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suggest_default, LAYOUT_DIALOGSUGGESTDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_trash_bottom_menu, LAYOUT_DIALOGTRASHBOTTOMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_warning_ads, LAYOUT_DIALOGWARNINGADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_watch_reward, LAYOUT_DIALOGWATCHREWARD);
    // Fragment layouts follow the same pattern. A repeated resource id here would overwrite the
    // earlier entry, since put replaces the value of an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file, LAYOUT_FRAGMENTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_manager, LAYOUT_FRAGMENTFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_one_pack, LAYOUT_FRAGMENTPREMIUMONEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_sale_50, LAYOUT_FRAGMENTPREMIUMSALE50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_slider, LAYOUT_FRAGMENTPREMIUMSLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_video, LAYOUT_FRAGMENTPREMIUMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_create_file, LAYOUT_ITEMCREATEFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file, LAYOUT_ITEMFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_setting, LAYOUT_ITEMLANGUAGESETTING);
    // Onboarding layouts close the table, and the last put uses the highest constant, 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_ads_full1, LAYOUT_LAYOUTONBOARDINGADSFULL1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_ads_full2, LAYOUT_LAYOUTONBOARDINGADSFULL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_1, LAYOUT_LAYOUTONBOARDINGSLIDE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_1_full, LAYOUT_LAYOUTONBOARDINGSLIDE1FULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_2, LAYOUT_LAYOUTONBOARDINGSLIDE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_2_full, LAYOUT_LAYOUTONBOARDINGSLIDE2FULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_3, LAYOUT_LAYOUTONBOARDINGSLIDE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_4, LAYOUT_LAYOUTONBOARDINGSLIDE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_4_full, LAYOUT_LAYOUTONBOARDINGSLIDE4FULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_slide_5, LAYOUT_LAYOUTONBOARDINGSLIDE5);
  }

  /**
   * Builds the binding for a single-rooted layout. Example: with layoutId R.layout.item_file the
   * lookup yields 39, so the view's tag must equal "layout/item_file_0", and an
   * ItemFileBindingImpl is returned. A layout id from another module yields 0, and the method
   * returns null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put, which is how layouts outside this
    // app's table are told apart.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag checks. Anything else skips straight to the null at the
    // end, so the caller can look elsewhere.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so every known layout shares the null check below.
      final Object tag = view.getTag();
      // A known layout inflated without its tag fails here with a RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag to one fixed string and either constructs the binding or
      // throws, and no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAMERA: {
          // The literal is the receiver of equals, so a tag of any type is accepted: a non-String
          // tag, or a String with any other spelling, simply compares false.
          if("layout/activity_camera_0".equals(tag)) {
            // The component and view are handed to the binding's constructor unchanged, and this
            // method adds no state of its own.
            return new ActivityCameraBindingImpl(component, view);
          }
          // Reaching this line means the layout id was known but the tag names a different layout.
          // The message appends the tag's string form; for example, it reads "Received:
          // layout/activity_create_0" when a create layout's view is passed under the camera id.
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATE: {
          if("layout/activity_create_0".equals(tag)) {
            return new ActivityCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITE: {
          if("layout/activity_favorite_0".equals(tag)) {
            return new ActivityFavoriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFILEMANAGER: {
          if("layout/activity_file_manager_0".equals(tag)) {
            return new ActivityFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        // The main activity layout follows the same check-then-construct pattern. Changing its tag
        // string here without changing InnerLayoutIdLookup would make getLayoutId and
        // getDataBinder disagree about the same layout.
        case  LAYOUT_ACTIVITYMAIN: {
          if("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULT: {
          if("layout/activity_result_0".equals(tag)) {
            return new ActivityResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTSHORTCUT: {
          // Tag strings must match whole. The result_shortcut tag does not match the plain result
          // case even though one name starts with the other, because equals needs full equality.
          if("layout/activity_result_shortcut_0".equals(tag)) {
            return new ActivityResultShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRASH: {
          if("layout/activity_trash_0".equals(tag)) {
            return new ActivityTrashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trash is invalid. Received: " + tag);
        }
        // The dialog cases, constants 15 to 31, each check their own tag and construct their own
        // binding class in the same way.
        case  LAYOUT_DIALOGDELETE: {
          if("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEFOREVER: {
          if("layout/dialog_delete_forever_0".equals(tag)) {
            return new DialogDeleteForeverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_forever is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDUPLICATE: {
          if("layout/dialog_duplicate_0".equals(tag)) {
            return new DialogDuplicateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_duplicate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXIT: {
          if("layout/dialog_exit_0".equals(tag)) {
            return new DialogExitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILEBOTTOMMENU: {
          if("layout/dialog_file_bottom_menu_0".equals(tag)) {
            return new DialogFileBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_file_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILESSORT: {
          if("layout/dialog_files_sort_0".equals(tag)) {
            return new DialogFilesSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_files_sort is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLANGUAGE: {
          if("layout/dialog_language_0".equals(tag)) {
            return new DialogLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_language is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONCAMERA: {
          if("layout/dialog_permission_camera_0".equals(tag)) {
            return new DialogPermissionCameraBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_camera is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONFILE: {
          if("layout/dialog_permission_file_0".equals(tag)) {
            return new DialogPermissionFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_file is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSIONNOTIFICATION: {
          if("layout/dialog_permission_notification_0".equals(tag)) {
            return new DialogPermissionNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATE: {
          if("layout/dialog_rate_0".equals(tag)) {
            return new DialogRateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRENAME: {
          if("layout/dialog_rename_0".equals(tag)) {
            return new DialogRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESTORE: {
          if("layout/dialog_restore_0".equals(tag)) {
            return new DialogRestoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_restore is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUGGESTDEFAULT: {
          if("layout/dialog_suggest_default_0".equals(tag)) {
            return new DialogSuggestDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_suggest_default is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTRASHBOTTOMMENU: {
          if("layout/dialog_trash_bottom_menu_0".equals(tag)) {
            return new DialogTrashBottomMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_trash_bottom_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWARNINGADS: {
          if("layout/dialog_warning_ads_0".equals(tag)) {
            return new DialogWarningAdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_warning_ads is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWATCHREWARD: {
          if("layout/dialog_watch_reward_0".equals(tag)) {
            return new DialogWatchRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_watch_reward is invalid. Received: " + tag);
        }
        // Fragment cases begin here. As with the others, the thrown message names the layout tied
        // to this case, not the one the received tag points to.
        case  LAYOUT_FRAGMENTFILE: {
          if("layout/fragment_file_0".equals(tag)) {
            return new FragmentFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEMANAGER: {
          if("layout/fragment_file_manager_0".equals(tag)) {
            return new FragmentFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMONEPACK: {
          if("layout/fragment_premium_one_pack_0".equals(tag)) {
            return new FragmentPremiumOnePackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_one_pack is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMSALE50: {
          // Digits in the layout name stay in the tag. The expected string is the full
          // "layout/fragment_premium_sale_50_0", so a tag cut short after "sale_50" throws below.
          if("layout/fragment_premium_sale_50_0".equals(tag)) {
            return new FragmentPremiumSale50BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_sale_50 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMSLIDER: {
          if("layout/fragment_premium_slider_0".equals(tag)) {
            return new FragmentPremiumSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_slider is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPREMIUMVIDEO: {
          if("layout/fragment_premium_video_0".equals(tag)) {
            return new FragmentPremiumVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_premium_video is invalid. Received: " + tag);
        }
        // List item layouts, constants 38 to 41, follow. An item view inflated from another layout
        // but passed under one of these ids throws instead of binding.
        case  LAYOUT_ITEMCREATEFILE: {
          if("layout/item_create_file_0".equals(tag)) {
            return new ItemCreateFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILE: {
          if("layout/item_file_0".equals(tag)) {
            return new ItemFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGE: {
          if("layout/item_language_0".equals(tag)) {
            return new ItemLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLANGUAGESETTING: {
          if("layout/item_language_setting_0".equals(tag)) {
            return new ItemLanguageSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_language_setting is invalid. Received: " + tag);
        }
        // Onboarding layouts run through the last cases. The full1 and full2 names carry their
        // digit without an underscore, and each tag copies its layout name exactly as written.
        case  LAYOUT_LAYOUTONBOARDINGADSFULL1: {
          if("layout/layout_onboarding_ads_full1_0".equals(tag)) {
            return new LayoutOnboardingAdsFull1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_ads_full1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGADSFULL2: {
          if("layout/layout_onboarding_ads_full2_0".equals(tag)) {
            return new LayoutOnboardingAdsFull2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_ads_full2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE1: {
          if("layout/layout_onboarding_slide_1_0".equals(tag)) {
            return new LayoutOnboardingSlide1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE1FULL: {
          if("layout/layout_onboarding_slide_1_full_0".equals(tag)) {
            return new LayoutOnboardingSlide1FullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_1_full is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE2: {
          if("layout/layout_onboarding_slide_2_0".equals(tag)) {
            return new LayoutOnboardingSlide2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE2FULL: {
          if("layout/layout_onboarding_slide_2_full_0".equals(tag)) {
            return new LayoutOnboardingSlide2FullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_2_full is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE3: {
          if("layout/layout_onboarding_slide_3_0".equals(tag)) {
            return new LayoutOnboardingSlide3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE4: {
          if("layout/layout_onboarding_slide_4_0".equals(tag)) {
            return new LayoutOnboardingSlide4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSLIDE4FULL: {
          if("layout/layout_onboarding_slide_4_full_0".equals(tag)) {
            return new LayoutOnboardingSlide4FullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_4_full is invalid. Received: " + tag);
        }
        // The final case uses constant 51, the largest value the lookup can return.
        case  LAYOUT_LAYOUTONBOARDINGSLIDE5: {
          if("layout/layout_onboarding_slide_5_0".equals(tag)) {
            return new LayoutOnboardingSlide5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_slide_5 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown, because every constant from 1 to 51 has a case
    // that either returns a binding or throws.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, with the tag taken from the first one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view method, so an unknown layout id again yields 0 and
    // ends at null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and tags on the other views are never read.
      final Object tag = views[0].getTag();
      // As in the single-view path, a known layout whose first view lacks a tag throws rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout of this mapper has a case here, so a known layout with a tagged first view
      // leaves the switch and the method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a root-view tag back into its R.layout id. For example, "layout/dialog_rate_0" gives
   * R.layout.dialog_rate. A null tag, an unrecognised string or a tag with a different suffix all
   * give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once, before the map is touched.
    if (tag == null) {
      return 0;
    }
    // Referencing InnerLayoutIdLookup here first loads that class and fills its map, so the table
    // is built on the first call to this method rather than when this mapper is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly for a missing key would
    // throw a NullPointerException when Java unboxes null to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. SparseArray.get returns null for
   * an id with no entry, so 12 gives "onClick" while 19 or -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, this first access loads InnerBrLookup and runs its static block.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers of the data binding libraries this app uses, so the runtime can also
   * resolve layouts and variable ids that those libraries own. A fresh list and fresh mapper
   * instances are built on each call, so a caller may keep or change the list without affecting
   * later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The base adapters mapper from the androidx data binding library is added first. The list
    // order is simply the order of these adds.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Next comes the mapper from the Epoxy data binding module.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // The third mapper comes from the om.hjq.language package. Like the other two, it is written
    // with its fully qualified name because all three classes share this class's simple name,
    // DataBinderMapperImpl.
    result.add(new om.hjq.language.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the tag-to-layout table in its own nested class, so its map is built only when
   * getLayoutId first reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are root-view tag strings and values are R.layout ids. The key spellings must stay
     * identical to the strings tested in getDataBinder, or a tag accepted there would map to 0
     * here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(51);

    static {
      // Each put mirrors one case of getDataBinder in reverse, starting with the camera activity
      // and keeping the same alphabetical order.
      sKeys.put("layout/activity_camera_0", R.layout.activity_camera);
      sKeys.put("layout/activity_create_0", R.layout.activity_create);
      sKeys.put("layout/activity_favorite_0", R.layout.activity_favorite);
      sKeys.put("layout/activity_file_manager_0", R.layout.activity_file_manager);
      sKeys.put("layout/activity_language_0", R.layout.activity_language);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_premium_0", R.layout.activity_premium);
      sKeys.put("layout/activity_result_0", R.layout.activity_result);
      sKeys.put("layout/activity_result_shortcut_0", R.layout.activity_result_shortcut);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_trash_0", R.layout.activity_trash);
      // Dialog tags follow. Because HashMap.put replaces the value for a repeated key, a
      // duplicated tag string would keep only the last layout id put for it.
      sKeys.put("layout/dialog_delete_0", R.layout.dialog_delete);
      sKeys.put("layout/dialog_delete_forever_0", R.layout.dialog_delete_forever);
      sKeys.put("layout/dialog_duplicate_0", R.layout.dialog_duplicate);
      sKeys.put("layout/dialog_exit_0", R.layout.dialog_exit);
      sKeys.put("layout/dialog_file_bottom_menu_0", R.layout.dialog_file_bottom_menu);
      sKeys.put("layout/dialog_files_sort_0", R.layout.dialog_files_sort);
      sKeys.put("layout/dialog_language_0", R.layout.dialog_language);
      sKeys.put("layout/dialog_permission_camera_0", R.layout.dialog_permission_camera);
      sKeys.put("layout/dialog_permission_file_0", R.layout.dialog_permission_file);
      sKeys.put("layout/dialog_permission_notification_0", R.layout.dialog_permission_notification);
      sKeys.put("layout/dialog_rate_0", R.layout.dialog_rate);
      sKeys.put("layout/dialog_rename_0", R.layout.dialog_rename);
      sKeys.put("layout/dialog_restore_0", R.layout.dialog_restore);
      sKeys.put("layout/dialog_suggest_default_0", R.layout.dialog_suggest_default);
      sKeys.put("layout/dialog_trash_bottom_menu_0", R.layout.dialog_trash_bottom_menu);
      sKeys.put("layout/dialog_warning_ads_0", R.layout.dialog_warning_ads);
      sKeys.put("layout/dialog_watch_reward_0", R.layout.dialog_watch_reward);
      // Fragment and item tags come next, each paired with the resource id whose case checks that
      // same string.
      sKeys.put("layout/fragment_file_0", R.layout.fragment_file);
      sKeys.put("layout/fragment_file_manager_0", R.layout.fragment_file_manager);
      sKeys.put("layout/fragment_premium_one_pack_0", R.layout.fragment_premium_one_pack);
      sKeys.put("layout/fragment_premium_sale_50_0", R.layout.fragment_premium_sale_50);
      sKeys.put("layout/fragment_premium_slider_0", R.layout.fragment_premium_slider);
      sKeys.put("layout/fragment_premium_video_0", R.layout.fragment_premium_video);
      sKeys.put("layout/item_create_file_0", R.layout.item_create_file);
      sKeys.put("layout/item_file_0", R.layout.item_file);
      sKeys.put("layout/item_language_0", R.layout.item_language);
      sKeys.put("layout/item_language_setting_0", R.layout.item_language_setting);
      // Onboarding tags finish the table at 51 entries, one for each layout constant in the outer
      // class.
      sKeys.put("layout/layout_onboarding_ads_full1_0", R.layout.layout_onboarding_ads_full1);
      sKeys.put("layout/layout_onboarding_ads_full2_0", R.layout.layout_onboarding_ads_full2);
      sKeys.put("layout/layout_onboarding_slide_1_0", R.layout.layout_onboarding_slide_1);
      sKeys.put("layout/layout_onboarding_slide_1_full_0", R.layout.layout_onboarding_slide_1_full);
      sKeys.put("layout/layout_onboarding_slide_2_0", R.layout.layout_onboarding_slide_2);
      sKeys.put("layout/layout_onboarding_slide_2_full_0", R.layout.layout_onboarding_slide_2_full);
      sKeys.put("layout/layout_onboarding_slide_3_0", R.layout.layout_onboarding_slide_3);
      sKeys.put("layout/layout_onboarding_slide_4_0", R.layout.layout_onboarding_slide_4);
      sKeys.put("layout/layout_onboarding_slide_4_full_0", R.layout.layout_onboarding_slide_4_full);
      sKeys.put("layout/layout_onboarding_slide_5_0", R.layout.layout_onboarding_slide_5);
    }
  }

  /**
   * Holds the binding-variable names, loaded on first use by convertBrIdToString just as the
   * layout holder is loaded by getLayoutId.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 matches the ids 0 to 18 put below. Those ids have no gaps, so every id in that
     * range has a name and no other id does.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is "_all", the name the data binding library uses for a change that covers every
      // property rather than one variable.
      sKeys.put(0, "_all");
      // From id 1 upward the names run in alphabetical order, each id one more than the last; for
      // example, "fileObject" is 1 and "flag" is 2.
      sKeys.put(1, "fileObject");
      sKeys.put(2, "flag");
      sKeys.put(3, "isChecked");
      sKeys.put(4, "isFavorite");
      sKeys.put(5, "isMulti");
      // The three pack-selection flags sit at 6, 7 and 8, between isMulti and isSingle, where the
      // alphabetical order places them.
      sKeys.put(6, "isSelectedFirstPack");
      sKeys.put(7, "isSelectedSecondPack");
      sKeys.put(8, "isSelectedThirdPack");
      sKeys.put(9, "isSingle");
      sKeys.put(10, "name");
      sKeys.put(11, "object");
      // The click-handler names take ids 12 through 15.
      sKeys.put(12, "onClick");
      sKeys.put(13, "onClickFile");
      sKeys.put(14, "onClickMenu");
      sKeys.put(15, "onItemClick");
      sKeys.put(16, "path");
      sKeys.put(17, "secondPrice");
      // "timely" at 18 is the highest id: convertBrIdToString(18) returns it, and
      // convertBrIdToString(19) returns null.
      sKeys.put(18, "timely");
    }
  }
}
