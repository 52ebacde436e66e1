/*
 * Maps this app's layout resources to their data binding classes, and back from view tag strings
 * to layout ids. A layout resource id is first turned into a small local code (1 to 34) through
 * `INTERNAL_LAYOUT_ID_LOOKUP`. `getDataBinder` then switches on that code and checks the root
 * view's tag string before it builds the matching `*BindingImpl`. `getLayoutId` runs the other
 * way, from a tag string back to the resource id, using the `InnerLayoutIdLookup` table.
 * `convertBrIdToString` turns a `BR` property id into its name through `InnerBrLookup`.
 * `collectDependencies` adds the base-adapters mapper, so the caller can consult it alongside this
 * one.
 */
package isa.la3s.superlocker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import isa.la3s.superlocker.databinding.ActivityBackgroundsBindingImpl;
import isa.la3s.superlocker.databinding.ActivityBrowserBindingImpl;
import isa.la3s.superlocker.databinding.ActivityCallBlockerBindingImpl;
import isa.la3s.superlocker.databinding.ActivityCreateNewPatternBindingImpl;
import isa.la3s.superlocker.databinding.ActivityIntrudersPhotosBindingImpl;
import isa.la3s.superlocker.databinding.ActivityMainBindingImpl;
import isa.la3s.superlocker.databinding.ActivityOverlayValidationBindingImpl;
import isa.la3s.superlocker.databinding.ActivityPermissionsBindingImpl;
import isa.la3s.superlocker.databinding.ActivityVaultBindingImpl;
import isa.la3s.superlocker.databinding.DialogAddToVaultBindingImpl;
import isa.la3s.superlocker.databinding.DialogBlackListItemDeleteBindingImpl;
import isa.la3s.superlocker.databinding.DialogBookmarksBindingImpl;
import isa.la3s.superlocker.databinding.DialogCallBlockerAddToBlacklistBindingImpl;
import isa.la3s.superlocker.databinding.DialogPrivacyPolicyBindingImpl;
import isa.la3s.superlocker.databinding.DialogRateUsBindingImpl;
import isa.la3s.superlocker.databinding.DialogRemovalConfirmationBindingImpl;
import isa.la3s.superlocker.databinding.DialogRemoveFromVaultBindingImpl;
import isa.la3s.superlocker.databinding.DialogUsagePermissionBindingImpl;
import isa.la3s.superlocker.databinding.FragmentBackgroundsBindingImpl;
import isa.la3s.superlocker.databinding.FragmentCallBlockerBlacklistBindingImpl;
import isa.la3s.superlocker.databinding.FragmentCallBlockerLogsBindingImpl;
import isa.la3s.superlocker.databinding.FragmentSecurityBindingImpl;
import isa.la3s.superlocker.databinding.FragmentSettingsBindingImpl;
import isa.la3s.superlocker.databinding.FragmentVaultListBindingImpl;
import isa.la3s.superlocker.databinding.ItemAppLockListBindingImpl;
import isa.la3s.superlocker.databinding.ItemBackgroundGradientBindingImpl;
import isa.la3s.superlocker.databinding.ItemBookmarkBindingImpl;
import isa.la3s.superlocker.databinding.ItemCallBlockerBlacklistBindingImpl;
import isa.la3s.superlocker.databinding.ItemCallBlockerLogsBindingImpl;
import isa.la3s.superlocker.databinding.ItemIntrudersPhotoBindingImpl;
import isa.la3s.superlocker.databinding.ItemLockedListHeaderBindingImpl;
import isa.la3s.superlocker.databinding.ItemVaultListBindingImpl;
import isa.la3s.superlocker.databinding.LayoutMainActionsBindingImpl;
import isa.la3s.superlocker.databinding.ViewPatternOverlayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run densely from 1 to 34. Zero is deliberately left unused, because
   * `SparseIntArray.get` returns 0 for an absent key and `getDataBinder` treats 0 as "not one of
   * this mapper's layouts".
   */
  private static final int LAYOUT_ACTIVITYBACKGROUNDS = 1;

  private static final int LAYOUT_ACTIVITYBROWSER = 2;

  private static final int LAYOUT_ACTIVITYCALLBLOCKER = 3;

  private static final int LAYOUT_ACTIVITYCREATENEWPATTERN = 4;

  private static final int LAYOUT_ACTIVITYINTRUDERSPHOTOS = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYOVERLAYVALIDATION = 7;

  private static final int LAYOUT_ACTIVITYPERMISSIONS = 8;

  private static final int LAYOUT_ACTIVITYVAULT = 9;

  private static final int LAYOUT_DIALOGADDTOVAULT = 10;

  private static final int LAYOUT_DIALOGBLACKLISTITEMDELETE = 11;

  private static final int LAYOUT_DIALOGBOOKMARKS = 12;

  private static final int LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST = 13;

  private static final int LAYOUT_DIALOGPRIVACYPOLICY = 14;

  private static final int LAYOUT_DIALOGRATEUS = 15;

  private static final int LAYOUT_DIALOGREMOVALCONFIRMATION = 16;

  private static final int LAYOUT_DIALOGREMOVEFROMVAULT = 17;

  private static final int LAYOUT_DIALOGUSAGEPERMISSION = 18;

  private static final int LAYOUT_FRAGMENTBACKGROUNDS = 19;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST = 20;

  private static final int LAYOUT_FRAGMENTCALLBLOCKERLOGS = 21;

  private static final int LAYOUT_FRAGMENTSECURITY = 22;

  private static final int LAYOUT_FRAGMENTSETTINGS = 23;

  private static final int LAYOUT_FRAGMENTVAULTLIST = 24;

  private static final int LAYOUT_ITEMAPPLOCKLIST = 25;

  private static final int LAYOUT_ITEMBACKGROUNDGRADIENT = 26;

  private static final int LAYOUT_ITEMBOOKMARK = 27;

  private static final int LAYOUT_ITEMCALLBLOCKERBLACKLIST = 28;

  private static final int LAYOUT_ITEMCALLBLOCKERLOGS = 29;

  private static final int LAYOUT_ITEMINTRUDERSPHOTO = 30;

  private static final int LAYOUT_ITEMLOCKEDLISTHEADER = 31;

  private static final int LAYOUT_ITEMVAULTLIST = 32;

  private static final int LAYOUT_LAYOUTMAINACTIONS = 33;

  /**
   * Adding a layout takes four matching edits: a new constant here (35 would come next), a `put`
   * into `INTERNAL_LAYOUT_ID_LOOKUP`, a `case` in `getDataBinder`, and a tag entry in
   * `InnerLayoutIdLookup`. Missing any one of them makes that layout either return null or fail
   * its tag lookup.
   */
  private static final int LAYOUT_VIEWPATTERNOVERLAY = 34;

  /**
   * The initial capacity of 34 equals the number of entries put below. The keys are `R.layout`
   * resource ids and the values are the local codes above; if a resource id were repeated, the
   * later `put` would overwrite the earlier one.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // Runs once, when the class is initialised, so the lookup is filled before any `getDataBinder`
    // call can read it. The order of the puts does not matter, because each key is distinct.
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_backgrounds, LAYOUT_ACTIVITYBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_browser, LAYOUT_ACTIVITYBROWSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_call_blocker, LAYOUT_ACTIVITYCALLBLOCKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_create_new_pattern, LAYOUT_ACTIVITYCREATENEWPATTERN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_intruders_photos, LAYOUT_ACTIVITYINTRUDERSPHOTOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_overlay_validation, LAYOUT_ACTIVITYOVERLAYVALIDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_permissions, LAYOUT_ACTIVITYPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.activity_vault, LAYOUT_ACTIVITYVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_add_to_vault, LAYOUT_DIALOGADDTOVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_black_list_item_delete, LAYOUT_DIALOGBLACKLISTITEMDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_bookmarks, LAYOUT_DIALOGBOOKMARKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_call_blocker_add_to_blacklist, LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_privacy_policy, LAYOUT_DIALOGPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_rate_us, LAYOUT_DIALOGRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_removal_confirmation, LAYOUT_DIALOGREMOVALCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_remove_from_vault, LAYOUT_DIALOGREMOVEFROMVAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.dialog_usage_permission, LAYOUT_DIALOGUSAGEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.fragment_backgrounds, LAYOUT_FRAGMENTBACKGROUNDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.fragment_call_blocker_blacklist, LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.fragment_call_blocker_logs, LAYOUT_FRAGMENTCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.fragment_security, LAYOUT_FRAGMENTSECURITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.fragment_vault_list, LAYOUT_FRAGMENTVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_app_lock_list, LAYOUT_ITEMAPPLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_background_gradient, LAYOUT_ITEMBACKGROUNDGRADIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_bookmark, LAYOUT_ITEMBOOKMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_call_blocker_blacklist, LAYOUT_ITEMCALLBLOCKERBLACKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_call_blocker_logs, LAYOUT_ITEMCALLBLOCKERLOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_intruders_photo, LAYOUT_ITEMINTRUDERSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_locked_list_header, LAYOUT_ITEMLOCKEDLISTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.item_vault_list, LAYOUT_ITEMVAULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.layout_main_actions, LAYOUT_LAYOUTMAINACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(isa.la3s.superlocker.R.layout.view_pattern_overlay, LAYOUT_VIEWPATTERNOVERLAY);
  }

  /**
   * Builds the binding for a single root view. The resource id is translated to a local code, the
   * view's tag is checked against the one tag string that code accepts, and the concrete binding
   * is constructed. It returns null for layouts this mapper does not know, and it throws when the
   * tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id yields 0 here, not an exception, because `SparseIntArray.get` has a
    // default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the known codes, 1 to 34, go on to the tag check. Any other id falls through to the
    // null return at the end of the method.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this mapper. As a result,
      // views from other modules' layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is treated as an error and fails with a plain
      // `RuntimeException`. It is never passed on to another mapper.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, compared with `String.equals`. A tag that is not
      // a `String`, or one that differs even in its suffix, falls into the
      // `IllegalArgumentException` for that layout.
      switch(localizedLayoutId) {
        // For example, a `layoutId` of `R.layout.activity_backgrounds` maps to code 1. Only a view
        // tagged `"layout/activity_backgrounds_0"` then produces an
        // `ActivityBackgroundsBindingImpl`.
        case  LAYOUT_ACTIVITYBACKGROUNDS: {
          if ("layout/activity_backgrounds_0".equals(tag)) {
            return new ActivityBackgroundsBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch shows which tag the view actually
          // carried.
          throw new IllegalArgumentException("The tag for activity_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSER: {
          if ("layout/activity_browser_0".equals(tag)) {
            return new ActivityBrowserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_browser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCALLBLOCKER: {
          if ("layout/activity_call_blocker_0".equals(tag)) {
            return new ActivityCallBlockerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_call_blocker is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATENEWPATTERN: {
          if ("layout/activity_create_new_pattern_0".equals(tag)) {
            return new ActivityCreateNewPatternBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_new_pattern is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRUDERSPHOTOS: {
          if ("layout/activity_intruders_photos_0".equals(tag)) {
            return new ActivityIntrudersPhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_intruders_photos is invalid. Received: " + tag);
        }
        // Worked example: `R.layout.activity_main` maps to 6, which selects this case. A tag of
        // `"layout/activity_main_0"` returns a new `ActivityMainBindingImpl(component, view)`; any
        // other non-null tag throws with `activity_main` named in the message.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOVERLAYVALIDATION: {
          if ("layout/activity_overlay_validation_0".equals(tag)) {
            return new ActivityOverlayValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_overlay_validation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERMISSIONS: {
          if ("layout/activity_permissions_0".equals(tag)) {
            return new ActivityPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_permissions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVAULT: {
          if ("layout/activity_vault_0".equals(tag)) {
            return new ActivityVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOVAULT: {
          if ("layout/dialog_add_to_vault_0".equals(tag)) {
            return new DialogAddToVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBLACKLISTITEMDELETE: {
          if ("layout/dialog_black_list_item_delete_0".equals(tag)) {
            return new DialogBlackListItemDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_black_list_item_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKMARKS: {
          if ("layout/dialog_bookmarks_0".equals(tag)) {
            return new DialogBookmarksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bookmarks is invalid. Received: " + tag);
        }
        // The same pattern holds for the dialog layouts. The tag string is the layout file name
        // placed between `layout/` and `_0`, and it must match the key stored for it in
        // `InnerLayoutIdLookup`.
        case  LAYOUT_DIALOGCALLBLOCKERADDTOBLACKLIST: {
          if ("layout/dialog_call_blocker_add_to_blacklist_0".equals(tag)) {
            return new DialogCallBlockerAddToBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_call_blocker_add_to_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYPOLICY: {
          if ("layout/dialog_privacy_policy_0".equals(tag)) {
            return new DialogPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRATEUS: {
          if ("layout/dialog_rate_us_0".equals(tag)) {
            return new DialogRateUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_us is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVALCONFIRMATION: {
          if ("layout/dialog_removal_confirmation_0".equals(tag)) {
            return new DialogRemovalConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_removal_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREMOVEFROMVAULT: {
          if ("layout/dialog_remove_from_vault_0".equals(tag)) {
            return new DialogRemoveFromVaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_remove_from_vault is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUSAGEPERMISSION: {
          if ("layout/dialog_usage_permission_0".equals(tag)) {
            return new DialogUsagePermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_usage_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBACKGROUNDS: {
          if ("layout/fragment_backgrounds_0".equals(tag)) {
            return new FragmentBackgroundsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_backgrounds is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERBLACKLIST: {
          if ("layout/fragment_call_blocker_blacklist_0".equals(tag)) {
            return new FragmentCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALLBLOCKERLOGS: {
          if ("layout/fragment_call_blocker_logs_0".equals(tag)) {
            return new FragmentCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSECURITY: {
          if ("layout/fragment_security_0".equals(tag)) {
            return new FragmentSecurityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_security is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVAULTLIST: {
          if ("layout/fragment_vault_list_0".equals(tag)) {
            return new FragmentVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPLOCKLIST: {
          if ("layout/item_app_lock_list_0".equals(tag)) {
            return new ItemAppLockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_app_lock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBACKGROUNDGRADIENT: {
          if ("layout/item_background_gradient_0".equals(tag)) {
            return new ItemBackgroundGradientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_background_gradient is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKMARK: {
          if ("layout/item_bookmark_0".equals(tag)) {
            return new ItemBookmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bookmark is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERBLACKLIST: {
          if ("layout/item_call_blocker_blacklist_0".equals(tag)) {
            return new ItemCallBlockerBlacklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_blacklist is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCALLBLOCKERLOGS: {
          if ("layout/item_call_blocker_logs_0".equals(tag)) {
            return new ItemCallBlockerLogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_call_blocker_logs is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTRUDERSPHOTO: {
          if ("layout/item_intruders_photo_0".equals(tag)) {
            return new ItemIntrudersPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intruders_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCKEDLISTHEADER: {
          if ("layout/item_locked_list_header_0".equals(tag)) {
            return new ItemLockedListHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_locked_list_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVAULTLIST: {
          if ("layout/item_vault_list_0".equals(tag)) {
            return new ItemVaultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vault_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAINACTIONS: {
          if ("layout/layout_main_actions_0".equals(tag)) {
            return new LayoutMainActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_main_actions is invalid. Received: " + tag);
        }
        // Last known code, 34. It has no case after it, so a code with no matching case would skip
        // the switch and return null.
        case  LAYOUT_VIEWPATTERNOVERLAY: {
          if ("layout/view_pattern_overlay_0".equals(tag)) {
            return new ViewPatternOverlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_pattern_overlay is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in `INTERNAL_LAYOUT_ID_LOOKUP`, which tells the
    // caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array,
   * reads the tag from the first view only, and switches on the same local codes.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard comes first, so `views[0]` below is never read from an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as the single-view method: 0 means an unknown layout, and that leads to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. A null tag on a known layout still throws, as in
      // the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so a known layout with a non-null tag leaves it and reaches the
      // null return below.
      switch(localizedLayoutId) {
      }
    }
    // Returned for a null or empty array, for an unknown layout, and for any known layout whose
    // tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the `R.layout` resource id. A return of 0 means the tag is
   * not one of this mapper's layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched.
    if (tag == null) {
      return 0;
    }
    // The first access to `InnerLayoutIdLookup.sKeys` triggers that nested class's static
    // initialiser, so the map is built only when this method is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // `HashMap.get` returns null for an unknown tag, and that null is turned into 0 here before
    // unboxing. Without this, auto-unboxing the null would throw a `NullPointerException`.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a `BR` id, for example 1 gives `"viewState"` and 2 gives
   * `"fingerPrintStatus"`.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // `SparseArray.get` returns null for an id with no entry, so an id such as 3 gives null rather
    // than an exception.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the other mappers whose layouts and `BR` ids should also be searched, alongside this
   * one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single entry added next.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base-adapters mapper is created on each call; nothing is cached between calls.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the `BR` id-to-name table. It is initialised on first use, through
   * `convertBrIdToString`.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 is only an initial size; three entries are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Each key must equal the matching constant in `BR` (`_all` = 0, `viewState` = 1,
      // `fingerPrintStatus` = 2). Otherwise `convertBrIdToString` returns the wrong name or null.
      sKeys.put(0, "_all");
      sKeys.put(1, "viewState");
      sKeys.put(2, "fingerPrintStatus");
    }
  }

  /**
   * Holder for the tag-to-layout table used by `getLayoutId`. It is initialised on first use.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 34 entries, one for each layout in `INTERNAL_LAYOUT_ID_LOOKUP`, keyed by the exact tag
     * string that `getDataBinder` accepts for that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      // Each key here must be spelled exactly like the string in the matching `case` of
      // `getDataBinder`. For example, `"layout/activity_backgrounds_0"` leads back to
      // `R.layout.activity_backgrounds`, which in turn maps to code 1 there.
      sKeys.put("layout/activity_backgrounds_0", isa.la3s.superlocker.R.layout.activity_backgrounds);
      sKeys.put("layout/activity_browser_0", isa.la3s.superlocker.R.layout.activity_browser);
      sKeys.put("layout/activity_call_blocker_0", isa.la3s.superlocker.R.layout.activity_call_blocker);
      sKeys.put("layout/activity_create_new_pattern_0", isa.la3s.superlocker.R.layout.activity_create_new_pattern);
      sKeys.put("layout/activity_intruders_photos_0", isa.la3s.superlocker.R.layout.activity_intruders_photos);
      sKeys.put("layout/activity_main_0", isa.la3s.superlocker.R.layout.activity_main);
      sKeys.put("layout/activity_overlay_validation_0", isa.la3s.superlocker.R.layout.activity_overlay_validation);
      sKeys.put("layout/activity_permissions_0", isa.la3s.superlocker.R.layout.activity_permissions);
      sKeys.put("layout/activity_vault_0", isa.la3s.superlocker.R.layout.activity_vault);
      sKeys.put("layout/dialog_add_to_vault_0", isa.la3s.superlocker.R.layout.dialog_add_to_vault);
      sKeys.put("layout/dialog_black_list_item_delete_0", isa.la3s.superlocker.R.layout.dialog_black_list_item_delete);
      sKeys.put("layout/dialog_bookmarks_0", isa.la3s.superlocker.R.layout.dialog_bookmarks);
      sKeys.put("layout/dialog_call_blocker_add_to_blacklist_0", isa.la3s.superlocker.R.layout.dialog_call_blocker_add_to_blacklist);
      sKeys.put("layout/dialog_privacy_policy_0", isa.la3s.superlocker.R.layout.dialog_privacy_policy);
      sKeys.put("layout/dialog_rate_us_0", isa.la3s.superlocker.R.layout.dialog_rate_us);
      sKeys.put("layout/dialog_removal_confirmation_0", isa.la3s.superlocker.R.layout.dialog_removal_confirmation);
      sKeys.put("layout/dialog_remove_from_vault_0", isa.la3s.superlocker.R.layout.dialog_remove_from_vault);
      sKeys.put("layout/dialog_usage_permission_0", isa.la3s.superlocker.R.layout.dialog_usage_permission);
      sKeys.put("layout/fragment_backgrounds_0", isa.la3s.superlocker.R.layout.fragment_backgrounds);
      sKeys.put("layout/fragment_call_blocker_blacklist_0", isa.la3s.superlocker.R.layout.fragment_call_blocker_blacklist);
      sKeys.put("layout/fragment_call_blocker_logs_0", isa.la3s.superlocker.R.layout.fragment_call_blocker_logs);
      sKeys.put("layout/fragment_security_0", isa.la3s.superlocker.R.layout.fragment_security);
      sKeys.put("layout/fragment_settings_0", isa.la3s.superlocker.R.layout.fragment_settings);
      sKeys.put("layout/fragment_vault_list_0", isa.la3s.superlocker.R.layout.fragment_vault_list);
      sKeys.put("layout/item_app_lock_list_0", isa.la3s.superlocker.R.layout.item_app_lock_list);
      sKeys.put("layout/item_background_gradient_0", isa.la3s.superlocker.R.layout.item_background_gradient);
      sKeys.put("layout/item_bookmark_0", isa.la3s.superlocker.R.layout.item_bookmark);
      sKeys.put("layout/item_call_blocker_blacklist_0", isa.la3s.superlocker.R.layout.item_call_blocker_blacklist);
      sKeys.put("layout/item_call_blocker_logs_0", isa.la3s.superlocker.R.layout.item_call_blocker_logs);
      sKeys.put("layout/item_intruders_photo_0", isa.la3s.superlocker.R.layout.item_intruders_photo);
      sKeys.put("layout/item_locked_list_header_0", isa.la3s.superlocker.R.layout.item_locked_list_header);
      sKeys.put("layout/item_vault_list_0", isa.la3s.superlocker.R.layout.item_vault_list);
      sKeys.put("layout/layout_main_actions_0", isa.la3s.superlocker.R.layout.layout_main_actions);
      // The final entry, for the last layout code. With every layout present, `getLayoutId`
      // followed by `getDataBinder` on the same tag round-trips to the same binding class.
      sKeys.put("layout/view_pattern_overlay_0", isa.la3s.superlocker.R.layout.view_pattern_overlay);
    }
  }
}
