/*
 * Maps Android layout resource ids and root-view tags to the ViewDataBinding classes for this
 * module's 36 layouts, and tells the data binding runtime which other mappers to consult. A layout
 * resource id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 36.
 * getDataBinder then switches on that number, checks the root view's tag string and constructs the
 * matching binding. InnerLayoutIdLookup works in the reverse direction, from tag string to
 * resource id, and InnerBrLookup turns binding variable ids into their names. All three tables are
 * filled once in static initializers and nothing in this class writes them afterwards, so the
 * local numbers, the tag strings and the table entries have to be kept in step by hand.
 */
package com.dradetra.pddiy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dradetra.pddiy.databinding.ActivityAboutUsBindingImpl;
import com.dradetra.pddiy.databinding.ActivityCanvasCountSelectBindingImpl;
import com.dradetra.pddiy.databinding.ActivityCavasBeadBindingImpl;
import com.dradetra.pddiy.databinding.ActivityColorVerifyResultBindingImpl;
import com.dradetra.pddiy.databinding.ActivityContactUsBindingImpl;
import com.dradetra.pddiy.databinding.ActivityCreateAccountBindingImpl;
import com.dradetra.pddiy.databinding.ActivityLoginAccountBindingImpl;
import com.dradetra.pddiy.databinding.ActivityLoginAccountNewBindingImpl;
import com.dradetra.pddiy.databinding.ActivityLoginBindingImpl;
import com.dradetra.pddiy.databinding.ActivityLoginPhoneBindingImpl;
import com.dradetra.pddiy.databinding.ActivityMainBindingImpl;
import com.dradetra.pddiy.databinding.ActivityMyUcropBindingImpl;
import com.dradetra.pddiy.databinding.ActivityCyveZoResultBindingImpl;
import com.dradetra.pddiy.databinding.ActivityRecordListBindingImpl;
import com.dradetra.pddiy.databinding.ActivitySelectGridCountBindingImpl;
import com.dradetra.pddiy.databinding.ActivitySettingSimpleBindingImpl;
import com.dradetra.pddiy.databinding.ActivitySuggestionBindingImpl;
import com.dradetra.pddiy.databinding.ActivityTemplateDetailBindingImpl;
import com.dradetra.pddiy.databinding.ActivityWebviewBindingImpl;
import com.dradetra.pddiy.databinding.AdapterCanvasCountSelectItemBindingImpl;
import com.dradetra.pddiy.databinding.AdapterColorListItemBindingImpl;
import com.dradetra.pddiy.databinding.AdapterHomeTempleteItemBindingImpl;
import com.dradetra.pddiy.databinding.AdapterItemPagerBindingImpl;
import com.dradetra.pddiy.databinding.AdapterLikeColorListItemBindingImpl;
import com.dradetra.pddiy.databinding.AdapterMineMenuItemBindingImpl;
import com.dradetra.pddiy.databinding.AdapterMyBeadItemBindingImpl;
import com.dradetra.pddiy.databinding.AdapterSelectColorTabItemBindingImpl;
import com.dradetra.pddiy.databinding.DialogLoadingBindingImpl;
import com.dradetra.pddiy.databinding.DialogPermissionBindingImpl;
import com.dradetra.pddiy.databinding.DialogRewardBindingImpl;
import com.dradetra.pddiy.databinding.DialogTipBindingImpl;
import com.dradetra.pddiy.databinding.FragmentHomeBindingImpl;
import com.dradetra.pddiy.databinding.FragmentMineBindingImpl;
import com.dradetra.pddiy.databinding.LayoutCommonEmptyViewBindingImpl;
import com.dradetra.pddiy.databinding.ListitemPermissionBindingImpl;
import com.dradetra.pddiy.databinding.PopSelectColorBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method answers only for this module's layouts and returns null or 0 for any other
 * id. That leaves the caller free to try the mappers listed by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key
   * and getDataBinder reads 0 as an unknown layout. Each value must stay unique and needs a
   * matching case in the getDataBinder switch.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYCANVASCOUNTSELECT = 2;

  private static final int LAYOUT_ACTIVITYCAVASBEAD = 3;

  private static final int LAYOUT_ACTIVITYCOLORVERIFYRESULT = 4;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 5;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNTNEW = 9;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 10;

  private static final int LAYOUT_ACTIVITYMAIN = 11;

  private static final int LAYOUT_ACTIVITYMYUCROP = 12;

  private static final int LAYOUT_ACTIVITYPICCONVERTRESULT = 13;

  private static final int LAYOUT_ACTIVITYRECORDLIST = 14;

  private static final int LAYOUT_ACTIVITYSELECTGRIDCOUNT = 15;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 16;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 17;

  private static final int LAYOUT_ACTIVITYTEMPLATEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 19;

  private static final int LAYOUT_ADAPTERCANVASCOUNTSELECTITEM = 20;

  private static final int LAYOUT_ADAPTERCOLORLISTITEM = 21;

  private static final int LAYOUT_ADAPTERHOMETEMPLETEITEM = 22;

  private static final int LAYOUT_ADAPTERITEMPAGER = 23;

  private static final int LAYOUT_ADAPTERLIKECOLORLISTITEM = 24;

  private static final int LAYOUT_ADAPTERMINEMENUITEM = 25;

  private static final int LAYOUT_ADAPTERMYBEADITEM = 26;

  private static final int LAYOUT_ADAPTERSELECTCOLORTABITEM = 27;

  private static final int LAYOUT_DIALOGLOADING = 28;

  private static final int LAYOUT_DIALOGPERMISSION = 29;

  private static final int LAYOUT_DIALOGREWARD = 30;

  private static final int LAYOUT_DIALOGTIP = 31;

  private static final int LAYOUT_FRAGMENTHOME = 32;

  private static final int LAYOUT_FRAGMENTMINE = 33;

  private static final int LAYOUT_LAYOUTCOMMONEMPTYVIEW = 34;

  private static final int LAYOUT_LISTITEMPERMISSION = 35;

  /**
   * 36 is both the highest number and the count of layouts. A new layout would take 37 and needs
   * entries in both lookup tables plus a case in getDataBinder.
   */
  private static final int LAYOUT_POPSELECTCOLOR = 36;

  /**
   * Keyed by R.layout resource id, with the local numbers above as values. The initial capacity of
   * 36 matches the 36 puts in the static block below, so filling the table needs no growth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(36);

  static {
    // Runs once, when the class loads. Example: R.layout.activity_main is stored with 11, so a
    // later get(R.layout.activity_main) yields 11 and reaches the LAYOUT_ACTIVITYMAIN case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_canvas_count_select, LAYOUT_ACTIVITYCANVASCOUNTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_cavas_bead, LAYOUT_ACTIVITYCAVASBEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_color_verify_result, LAYOUT_ACTIVITYCOLORVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_login_account_new, LAYOUT_ACTIVITYLOGINACCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_my_ucrop, LAYOUT_ACTIVITYMYUCROP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_pic_convert_result, LAYOUT_ACTIVITYPICCONVERTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_record_list, LAYOUT_ACTIVITYRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_select_grid_count, LAYOUT_ACTIVITYSELECTGRIDCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_template_detail, LAYOUT_ACTIVITYTEMPLATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_canvas_count_select_item, LAYOUT_ADAPTERCANVASCOUNTSELECTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_color_list_item, LAYOUT_ADAPTERCOLORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_home_templete_item, LAYOUT_ADAPTERHOMETEMPLETEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_like_color_list_item, LAYOUT_ADAPTERLIKECOLORLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_mine_menu_item, LAYOUT_ADAPTERMINEMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_my_bead_item, LAYOUT_ADAPTERMYBEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.adapter_select_color_tab_item, LAYOUT_ADAPTERSELECTCOLORTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.layout_common_empty_view, LAYOUT_LAYOUTCOMMONEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dradetra.pddiy.R.layout.pop_select_color, LAYOUT_POPSELECTCOLOR);
  }

  /**
   * Builds the binding for a single root view already inflated from layoutId. An unknown layout id
   * returns null without touching the view. A known id with a missing tag throws RuntimeException,
   * and a known id with the wrong tag throws IllegalArgumentException naming the layout and the
   * tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View view, int layoutId) {
    // A resource id from another module is absent from this table, so get returns SparseIntArray's
    // default 0. That fails the test below and falls through to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of these 36, so views from other
      // modules are never required to carry a tag here.
      final Object tag = view.getTag();
      // A view with no tag cannot be checked against any case. It fails with RuntimeException
      // before the switch runs, not with the IllegalArgumentException used for a mismatched tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with equals on a string literal, so a non-String tag, or a tag
      // for a different layout, lands on that case's throw. This stops a view from being handed to
      // a binding class for a layout it was not inflated from.
      switch(localizedLayoutId) {
        // Pattern for every case: the expected tag is "layout/" plus the layout name plus "_0".
        // That is the same string InnerLayoutIdLookup holds as the key for that layout. The
        // binding constructor receives componentRoot and the root view unchanged.
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(componentRoot, view);
          }
          // Reached when the layout id is this one but the tag differs. The message joins the
          // received tag by string concatenation, so a tag of any type is printed through its
          // toString.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANVASCOUNTSELECT: {
          if ("layout/activity_canvas_count_select_0".equals(tag)) {
            return new ActivityCanvasCountSelectBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_canvas_count_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAVASBEAD: {
          if ("layout/activity_cavas_bead_0".equals(tag)) {
            return new ActivityCavasBeadBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_cavas_bead is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLORVERIFYRESULT: {
          if ("layout/activity_color_verify_result_0".equals(tag)) {
            return new ActivityColorVerifyResultBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_color_verify_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNTNEW: {
          if ("layout/activity_login_account_new_0".equals(tag)) {
            return new ActivityLoginAccountNewBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYUCROP: {
          if ("layout/activity_my_ucrop_0".equals(tag)) {
            return new ActivityMyUcropBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_ucrop is invalid. Received: " + tag);
        }
        // Case 13 is the only one whose binding class name does not follow the layout name:
        // activity_pic_convert_result builds ActivityCyveZoResultBindingImpl. Searching by the
        // layout name will therefore not find the class.
        case  LAYOUT_ACTIVITYPICCONVERTRESULT: {
          if ("layout/activity_pic_convert_result_0".equals(tag)) {
            return new ActivityCyveZoResultBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_pic_convert_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDLIST: {
          if ("layout/activity_record_list_0".equals(tag)) {
            return new ActivityRecordListBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTGRIDCOUNT: {
          if ("layout/activity_select_grid_count_0".equals(tag)) {
            return new ActivitySelectGridCountBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_grid_count is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEMPLATEDETAIL: {
          if ("layout/activity_template_detail_0".equals(tag)) {
            return new ActivityTemplateDetailBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_template_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCANVASCOUNTSELECTITEM: {
          if ("layout/adapter_canvas_count_select_item_0".equals(tag)) {
            return new AdapterCanvasCountSelectItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_canvas_count_select_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERCOLORLISTITEM: {
          if ("layout/adapter_color_list_item_0".equals(tag)) {
            return new AdapterColorListItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_color_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERHOMETEMPLETEITEM: {
          if ("layout/adapter_home_templete_item_0".equals(tag)) {
            return new AdapterHomeTempleteItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_home_templete_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERLIKECOLORLISTITEM: {
          if ("layout/adapter_like_color_list_item_0".equals(tag)) {
            return new AdapterLikeColorListItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_like_color_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMINEMENUITEM: {
          if ("layout/adapter_mine_menu_item_0".equals(tag)) {
            return new AdapterMineMenuItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_mine_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERMYBEADITEM: {
          if ("layout/adapter_my_bead_item_0".equals(tag)) {
            return new AdapterMyBeadItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_my_bead_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERSELECTCOLORTABITEM: {
          if ("layout/adapter_select_color_tab_item_0".equals(tag)) {
            return new AdapterSelectColorTabItemBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for adapter_select_color_tab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARD: {
          if ("layout/dialog_reward_0".equals(tag)) {
            return new DialogRewardBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMMONEMPTYVIEW: {
          if ("layout/layout_common_empty_view_0".equals(tag)) {
            return new LayoutCommonEmptyViewBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for layout_common_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
        // Last case, number 36. A local number with no case here, such as one added to the table
        // but not to the switch, leaves the switch and returns null.
        case  LAYOUT_POPSELECTCOLOR: {
          if ("layout/pop_select_color_0".equals(tag)) {
            return new PopSelectColorBindingImpl(componentRoot, view);
          }
          throw new IllegalArgumentException("The tag for pop_select_color is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, and for any positive local number
    // that no case handles.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. Null or empty arrays return null. For a
   * known layout id only the first view's tag is checked, and a null tag throws. No case builds a
   * binding here, so every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent componentRoot, View[] views, int layoutId) {
    // The null and length checks come first so that views[0] below cannot throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same 0-default rule as the single-view overload: ids from other modules give 0 and skip the
    // tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also reached after a known layout's first view passes the tag check.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to its R.layout id. Null tags and unknown tags both
   * return 0, the same value getDataBinder's lookup uses for an unknown layout.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a missing key, and unboxing that null directly would throw
    // NullPointerException, hence the explicit check. Example: "layout/dialog_tip_0" returns
    // R.layout.dialog_tip, while "layout/dialog_tip_1" returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. Ids outside 0 to 11 give
   * null, because SparseArray.get returns null for a missing key. Example: 8 yields "item" and 12
   * yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the library modules this one depends on, with a fresh instance of each on
   * every call. The capacity of 7 equals the seven add calls, so the list never resizes while it
   * is filled.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.svkj.dimens.DataBinderMapperImpl());
    result.add(new com.dalnomex.tools.DataBinderMapperImpl());
    result.add(new com.galrozo.decision1sdk.DataBinderMapperImpl());
    result.add(new com.galrozo.puzzleym4sdk.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from binding variable id to variable name. As a separate nested class its static block
   * runs only when the class is first used, which here happens on the first convertBrIdToString
   * call.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 12 matches the twelve ids 0 through 11. After "_all", the names are assigned in
     * alphabetical order.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Id 0 is named "_all" and sits in the same table as the variable names, so it converts like
      // any other id.
      sKeys.put(0, "_all");
      sKeys.put(1, "addPlantViewModel");
      sKeys.put(2, "baseViewModel");
      sKeys.put(3, "beadViewModel");
      sKeys.put(4, "cropViewModel");
      sKeys.put(5, "diyViewModel");
      sKeys.put(6, "editPhotoViewModel");
      sKeys.put(7, "homeViewModel");
      sKeys.put(8, "item");
      sKeys.put(9, "mainViewModel");
      sKeys.put(10, "moduleViewModel");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder. Each key is the exact string that one case
   * compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP turns back
   * into that case's number. Like InnerBrLookup it loads lazily, here on the first getLayoutId
   * call.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 36 up to a table of 64. Its default threshold of 48 is above
     * the 36 entries, so the static block fills the map without rehashing.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(36);

    static {
      // Round-trip example: getLayoutId("layout/activity_about_us_0") gives
      // R.layout.activity_about_us. INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case 1 accepts
      // the same tag string and builds ActivityAboutUsBindingImpl.
      sKeys.put("layout/activity_about_us_0", com.dradetra.pddiy.R.layout.activity_about_us);
      sKeys.put("layout/activity_canvas_count_select_0", com.dradetra.pddiy.R.layout.activity_canvas_count_select);
      sKeys.put("layout/activity_cavas_bead_0", com.dradetra.pddiy.R.layout.activity_cavas_bead);
      sKeys.put("layout/activity_color_verify_result_0", com.dradetra.pddiy.R.layout.activity_color_verify_result);
      sKeys.put("layout/activity_contact_us_0", com.dradetra.pddiy.R.layout.activity_contact_us);
      sKeys.put("layout/activity_create_account_0", com.dradetra.pddiy.R.layout.activity_create_account);
      sKeys.put("layout/activity_login_0", com.dradetra.pddiy.R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", com.dradetra.pddiy.R.layout.activity_login_account);
      sKeys.put("layout/activity_login_account_new_0", com.dradetra.pddiy.R.layout.activity_login_account_new);
      sKeys.put("layout/activity_login_phone_0", com.dradetra.pddiy.R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", com.dradetra.pddiy.R.layout.activity_main);
      sKeys.put("layout/activity_my_ucrop_0", com.dradetra.pddiy.R.layout.activity_my_ucrop);
      sKeys.put("layout/activity_pic_convert_result_0", com.dradetra.pddiy.R.layout.activity_pic_convert_result);
      sKeys.put("layout/activity_record_list_0", com.dradetra.pddiy.R.layout.activity_record_list);
      sKeys.put("layout/activity_select_grid_count_0", com.dradetra.pddiy.R.layout.activity_select_grid_count);
      sKeys.put("layout/activity_setting_simple_0", com.dradetra.pddiy.R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", com.dradetra.pddiy.R.layout.activity_suggestion);
      sKeys.put("layout/activity_template_detail_0", com.dradetra.pddiy.R.layout.activity_template_detail);
      sKeys.put("layout/activity_webview_0", com.dradetra.pddiy.R.layout.activity_webview);
      sKeys.put("layout/adapter_canvas_count_select_item_0", com.dradetra.pddiy.R.layout.adapter_canvas_count_select_item);
      sKeys.put("layout/adapter_color_list_item_0", com.dradetra.pddiy.R.layout.adapter_color_list_item);
      sKeys.put("layout/adapter_home_templete_item_0", com.dradetra.pddiy.R.layout.adapter_home_templete_item);
      sKeys.put("layout/adapter_item_pager_0", com.dradetra.pddiy.R.layout.adapter_item_pager);
      sKeys.put("layout/adapter_like_color_list_item_0", com.dradetra.pddiy.R.layout.adapter_like_color_list_item);
      sKeys.put("layout/adapter_mine_menu_item_0", com.dradetra.pddiy.R.layout.adapter_mine_menu_item);
      sKeys.put("layout/adapter_my_bead_item_0", com.dradetra.pddiy.R.layout.adapter_my_bead_item);
      sKeys.put("layout/adapter_select_color_tab_item_0", com.dradetra.pddiy.R.layout.adapter_select_color_tab_item);
      sKeys.put("layout/dialog_loading_0", com.dradetra.pddiy.R.layout.dialog_loading);
      sKeys.put("layout/dialog_permission_0", com.dradetra.pddiy.R.layout.dialog_permission);
      sKeys.put("layout/dialog_reward_0", com.dradetra.pddiy.R.layout.dialog_reward);
      sKeys.put("layout/dialog_tip_0", com.dradetra.pddiy.R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", com.dradetra.pddiy.R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", com.dradetra.pddiy.R.layout.fragment_mine);
      sKeys.put("layout/layout_common_empty_view_0", com.dradetra.pddiy.R.layout.layout_common_empty_view);
      sKeys.put("layout/listitem_permission_0", com.dradetra.pddiy.R.layout.listitem_permission);
      // Final entry. A layout left out of this map but present in the other table would still bind
      // by resource id, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/pop_select_color_0", com.dradetra.pddiy.R.layout.pop_select_color);
    }
  }
}
