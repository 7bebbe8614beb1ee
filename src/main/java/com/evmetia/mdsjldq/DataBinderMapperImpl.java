/*
 * Builds the data-binding objects for this module's 34 layouts and translates between the layout
 * identifiers that data binding uses. A layout resource id passes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 34. A switch then checks the root view's
 * tag string and builds the matching generated binding class. The reverse path, from tag string to
 * resource id, goes through InnerLayoutIdLookup. Variable numbers map to names through
 * InnerBrLookup. Layouts owned by library modules are left to the four mappers returned by
 * collectDependencies. The lookup tables are static and filled once, when the class loads, and
 * nothing writes to them afterwards.
 */
package com.evmetia.mdsjldq;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evmetia.mdsjldq.databinding.ActivityAboutUsBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityActionBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityContactUsBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityDanmakuBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityFloatClockBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityGuideBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityLoginAccountBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityLoginBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityLoginPhoneBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityMainBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityRecordBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityRecordDetailBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivitySettingSimpleBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivitySuggestionBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityTimerBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityUseBindingImpl;
import com.evmetia.mdsjldq.databinding.ActivityWebviewBindingImpl;
import com.evmetia.mdsjldq.databinding.AdapterDanmakuBindingImpl;
import com.evmetia.mdsjldq.databinding.AdapterItemPagerBindingImpl;
import com.evmetia.mdsjldq.databinding.DialogAdBindingImpl;
import com.evmetia.mdsjldq.databinding.DialogCountDoneBindingImpl;
import com.evmetia.mdsjldq.databinding.DialogPermissionBindingImpl;
import com.evmetia.mdsjldq.databinding.DialogTipBindingImpl;
import com.evmetia.mdsjldq.databinding.FragmentHomeBindingImpl;
import com.evmetia.mdsjldq.databinding.FragmentMineBindingImpl;
import com.evmetia.mdsjldq.databinding.FragmentTab2BindingImpl;
import com.evmetia.mdsjldq.databinding.FragmentToolBindingImpl;
import com.evmetia.mdsjldq.databinding.LayoutActionDialogBindingImpl;
import com.evmetia.mdsjldq.databinding.LayoutActionItemBindingImpl;
import com.evmetia.mdsjldq.databinding.LayoutActionSettingBindingImpl;
import com.evmetia.mdsjldq.databinding.LayoutFloatClockItemBindingImpl;
import com.evmetia.mdsjldq.databinding.LayoutMenuBindingImpl;
import com.evmetia.mdsjldq.databinding.LayoutRecordBindingImpl;
import com.evmetia.mdsjldq.databinding.ListitemPermissionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every layout appears in three places that must agree: a LAYOUT_ constant with its put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding a layout to only one of them makes the lookups disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 and run without gaps to 34, because 0 is the value SparseIntArray.get
   * returns for a missing key, and getDataBinder treats 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYACTION = 2;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 3;

  private static final int LAYOUT_ACTIVITYDANMAKU = 4;

  private static final int LAYOUT_ACTIVITYFLOATCLOCK = 5;

  private static final int LAYOUT_ACTIVITYGUIDE = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINPHONE = 9;

  private static final int LAYOUT_ACTIVITYMAIN = 10;

  private static final int LAYOUT_ACTIVITYRECORD = 11;

  private static final int LAYOUT_ACTIVITYRECORDDETAIL = 12;

  private static final int LAYOUT_ACTIVITYSETTINGSIMPLE = 13;

  private static final int LAYOUT_ACTIVITYSUGGESTION = 14;

  private static final int LAYOUT_ACTIVITYTIMER = 15;

  private static final int LAYOUT_ACTIVITYUSE = 16;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 17;

  private static final int LAYOUT_ADAPTERDANMAKU = 18;

  private static final int LAYOUT_ADAPTERITEMPAGER = 19;

  private static final int LAYOUT_DIALOGAD = 20;

  private static final int LAYOUT_DIALOGCOUNTDONE = 21;

  private static final int LAYOUT_DIALOGPERMISSION = 22;

  private static final int LAYOUT_DIALOGTIP = 23;

  private static final int LAYOUT_FRAGMENTHOME = 24;

  private static final int LAYOUT_FRAGMENTMINE = 25;

  private static final int LAYOUT_FRAGMENTTAB2 = 26;

  private static final int LAYOUT_FRAGMENTTOOL = 27;

  private static final int LAYOUT_LAYOUTACTIONDIALOG = 28;

  private static final int LAYOUT_LAYOUTACTIONITEM = 29;

  private static final int LAYOUT_LAYOUTACTIONSETTING = 30;

  private static final int LAYOUT_LAYOUTFLOATCLOCKITEM = 31;

  private static final int LAYOUT_LAYOUTMENU = 32;

  private static final int LAYOUT_LAYOUTRECORD = 33;

  private static final int LAYOUT_LISTITEMPERMISSION = 34;

  /**
   * Maps resource ids, which are arbitrary generated ints, to the dense local numbers used by the
   * switch; the initial capacity of 34 equals the number of entries put below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

  static {
    // The order of the puts has no effect, because each key is a distinct resource id; only the
    // pairing of each id with its own constant matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_action, LAYOUT_ACTIVITYACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_us, LAYOUT_ACTIVITYCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_danmaku, LAYOUT_ACTIVITYDANMAKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_float_clock, LAYOUT_ACTIVITYFLOATCLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guide, LAYOUT_ACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_account, LAYOUT_ACTIVITYLOGINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_phone, LAYOUT_ACTIVITYLOGINPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record, LAYOUT_ACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_record_detail, LAYOUT_ACTIVITYRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_simple, LAYOUT_ACTIVITYSETTINGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggestion, LAYOUT_ACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_use, LAYOUT_ACTIVITYUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_danmaku, LAYOUT_ADAPTERDANMAKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_item_pager, LAYOUT_ADAPTERITEMPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad, LAYOUT_DIALOGAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_count_done, LAYOUT_DIALOGCOUNTDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab2, LAYOUT_FRAGMENTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tool, LAYOUT_FRAGMENTTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_dialog, LAYOUT_LAYOUTACTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_item, LAYOUT_LAYOUTACTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_action_setting, LAYOUT_LAYOUTACTIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_float_clock_item, LAYOUT_LAYOUTFLOATCLOCKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu, LAYOUT_LAYOUTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_record, LAYOUT_LAYOUTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_permission, LAYOUT_LISTITEMPERMISSION);
  }

  /**
   * Returns the binding for one root view, or null when layoutId is not one of the 34 layouts
   * here. It throws when the layout is known but the view's tag is missing or does not match that
   * layout's expected tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 from the SparseIntArray, so the lookup itself never throws.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Known layouts give a value of at least 1, so only they get past this check; anything else
    // falls straight to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so a view from another module's layout is
      // never required to carry a tag here.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before any case is tried, so it is reported
      // differently from a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case calls equals on the expected string literal rather than on the tag, so a tag
      // that is not a String simply fails the match and reaches the throw, with no
      // ClassCastException. For example, R.layout.dialog_tip looks up 23 and picks
      // LAYOUT_DIALOGTIP. The tag "layout/dialog_tip_0" then builds a DialogTipBindingImpl, while
      // any other tag, such as "layout/dialog_tip_1", throws IllegalArgumentException.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          if ("layout/activity_about_us_0".equals(tag)) {
            return new ActivityAboutUsBindingImpl(component, view);
          }
          // Each case ends in either a return or a throw, so control never falls through into the
          // next case.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTION: {
          if ("layout/activity_action_0".equals(tag)) {
            return new ActivityActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_action is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTUS: {
          if ("layout/activity_contact_us_0".equals(tag)) {
            return new ActivityContactUsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANMAKU: {
          if ("layout/activity_danmaku_0".equals(tag)) {
            return new ActivityDanmakuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_danmaku is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOATCLOCK: {
          if ("layout/activity_float_clock_0".equals(tag)) {
            return new ActivityFloatClockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_float_clock is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGUIDE: {
          if ("layout/activity_guide_0".equals(tag)) {
            return new ActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINACCOUNT: {
          if ("layout/activity_login_account_0".equals(tag)) {
            return new ActivityLoginAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINPHONE: {
          if ("layout/activity_login_phone_0".equals(tag)) {
            return new ActivityLoginPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORD: {
          if ("layout/activity_record_0".equals(tag)) {
            return new ActivityRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECORDDETAIL: {
          if ("layout/activity_record_detail_0".equals(tag)) {
            return new ActivityRecordDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_record_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGSIMPLE: {
          if ("layout/activity_setting_simple_0".equals(tag)) {
            return new ActivitySettingSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUGGESTION: {
          if ("layout/activity_suggestion_0".equals(tag)) {
            return new ActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSE: {
          if ("layout/activity_use_0".equals(tag)) {
            return new ActivityUseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // The adapter, dialog, fragment and layout-prefixed cases below follow the same pattern:
        // each expects the layout name with a "layout/" prefix and a "_0" suffix as the exact tag.
        case  LAYOUT_ADAPTERDANMAKU: {
          if ("layout/adapter_danmaku_0".equals(tag)) {
            return new AdapterDanmakuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_danmaku is invalid. Received: " + tag);
        }
        case  LAYOUT_ADAPTERITEMPAGER: {
          if ("layout/adapter_item_pager_0".equals(tag)) {
            return new AdapterItemPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_item_pager is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAD: {
          if ("layout/dialog_ad_0".equals(tag)) {
            return new DialogAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOUNTDONE: {
          if ("layout/dialog_count_done_0".equals(tag)) {
            return new DialogCountDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_count_done is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSION: {
          if ("layout/dialog_permission_0".equals(tag)) {
            return new DialogPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIP: {
          if ("layout/dialog_tip_0".equals(tag)) {
            return new DialogTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB2: {
          if ("layout/fragment_tab2_0".equals(tag)) {
            return new FragmentTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOL: {
          if ("layout/fragment_tool_0".equals(tag)) {
            return new FragmentToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONDIALOG: {
          if ("layout/layout_action_dialog_0".equals(tag)) {
            return new LayoutActionDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONITEM: {
          if ("layout/layout_action_item_0".equals(tag)) {
            return new LayoutActionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTACTIONSETTING: {
          if ("layout/layout_action_setting_0".equals(tag)) {
            return new LayoutActionSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_action_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFLOATCLOCKITEM: {
          if ("layout/layout_float_clock_item_0".equals(tag)) {
            return new LayoutFloatClockItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_float_clock_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMENU: {
          if ("layout/layout_menu_0".equals(tag)) {
            return new LayoutMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECORD: {
          if ("layout/layout_record_0".equals(tag)) {
            return new LayoutRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_record is invalid. Received: " + tag);
        }
        // This is the last of the 34 cases; a local number with no case here would exit the switch
        // and return null, the same as an unknown layout.
        case  LAYOUT_LISTITEMPERMISSION: {
          if ("layout/listitem_permission_0".equals(tag)) {
            return new ListitemPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listitem_permission is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout, so the caller gets no binding from this
    // mapper for that id.
    return null;
  }

  /**
   * Multi-view overload with no switch at all. For a known layout it only checks that the first
   * view has a tag and then returns null. An unknown layout, or a null or empty array, also
   * returns null, so this overload never builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes first so that views[0] below is never read from a null or zero-length
    // array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same 0-means-unknown rule as in the single-view overload applies here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: turns a tag string such as "layout/fragment_home_0"
   * into R.layout.fragment_home. A null tag or a tag not in the map gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null check above is needed before this lookup, because a missing key comes back as a
    // null Integer, which the ternary below turns into 0 instead of unboxing it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name stored for localId, for example 6 gives "homeViewModel"; an id
   * outside 0 to 11 gives null, as SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns the mappers for layouts outside this module, as new instances on every call, in the
   * order they are added. The list capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The first entry comes from the androidx base adapters package; the other three come from the
    // library modules named in their packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.hhjz.adlib.DataBinderMapperImpl());
    result.add(new com.svkj.basemvvm.DataBinderMapperImpl());
    result.add(new com.svkj.colorcomponent.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds variable names keyed by number 0 to 11, with 0 reserved for "_all". These names are what
   * convertBrIdToString returns, so the numbering here must stay in step with the variable ids the
   * bindings use.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 12 equals the number of puts in the static block below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "baseViewModel");
      sKeys.put(2, "danMaViewModel");
      sKeys.put(3, "danmakuViewModel");
      sKeys.put(4, "floatClockViewModel");
      sKeys.put(5, "guideViewModel");
      sKeys.put(6, "homeViewModel");
      sKeys.put(7, "mainViewModel");
      sKeys.put(8, "mineViewModel");
      sKeys.put(9, "recordViewModel");
      sKeys.put(10, "timerViewModel");
      sKeys.put(11, "toolViewModel");
    }
  }

  /**
   * Inverse of the tag checks in getDataBinder: each key must be spelled exactly as the literal in
   * the matching switch case. A mismatch would make getLayoutId and getDataBinder disagree about
   * the same layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized for the 34 entries below. Each key is unique, so no put replaces an earlier one and
     * the map ends with exactly 34 entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(34);

    static {
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_action_0", R.layout.activity_action);
      sKeys.put("layout/activity_contact_us_0", R.layout.activity_contact_us);
      sKeys.put("layout/activity_danmaku_0", R.layout.activity_danmaku);
      sKeys.put("layout/activity_float_clock_0", R.layout.activity_float_clock);
      sKeys.put("layout/activity_guide_0", R.layout.activity_guide);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_account_0", R.layout.activity_login_account);
      sKeys.put("layout/activity_login_phone_0", R.layout.activity_login_phone);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_record_0", R.layout.activity_record);
      sKeys.put("layout/activity_record_detail_0", R.layout.activity_record_detail);
      sKeys.put("layout/activity_setting_simple_0", R.layout.activity_setting_simple);
      sKeys.put("layout/activity_suggestion_0", R.layout.activity_suggestion);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_use_0", R.layout.activity_use);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/adapter_danmaku_0", R.layout.adapter_danmaku);
      sKeys.put("layout/adapter_item_pager_0", R.layout.adapter_item_pager);
      sKeys.put("layout/dialog_ad_0", R.layout.dialog_ad);
      sKeys.put("layout/dialog_count_done_0", R.layout.dialog_count_done);
      sKeys.put("layout/dialog_permission_0", R.layout.dialog_permission);
      sKeys.put("layout/dialog_tip_0", R.layout.dialog_tip);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_tab2_0", R.layout.fragment_tab2);
      sKeys.put("layout/fragment_tool_0", R.layout.fragment_tool);
      sKeys.put("layout/layout_action_dialog_0", R.layout.layout_action_dialog);
      sKeys.put("layout/layout_action_item_0", R.layout.layout_action_item);
      sKeys.put("layout/layout_action_setting_0", R.layout.layout_action_setting);
      sKeys.put("layout/layout_float_clock_item_0", R.layout.layout_float_clock_item);
      sKeys.put("layout/layout_menu_0", R.layout.layout_menu);
      sKeys.put("layout/layout_record_0", R.layout.layout_record);
      sKeys.put("layout/listitem_permission_0", R.layout.listitem_permission);
    }
  }
}
