/*
 * Translates between layout resource ids, root view tags and binding variable ids for the module's
 * ten bound layouts, and builds the matching binding object for an inflated view.
 * INTERNAL_LAYOUT_ID_LOOKUP first turns a layout id into a local index from 1 to 10. The switch in
 * getDataBinder uses that index to pick the binding class, but only after checking the root view's
 * tag. getLayoutId goes the other way, from a tag string back to a layout id, and
 * convertBrIdToString gives the name of a variable id. All tables are static, filled once in
 * static initialisers and only read afterwards.
 */
package com.galrozo.decision1sdk;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelEditBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelHistoryBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelListBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelPlayBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkActivityWheelSearchBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkFragmentWheelListBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkItemHistoryBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkItemOptionBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkItemPeiBindingImpl;
import com.galrozo.decision1sdk.databinding.Decision1sdkItemWheelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Resolves a layout resource id, or a root view tag, to the binding class of one of the decision
 * wheel module's bound layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because 0 is what SparseIntArray.get returns for a missing key, so 0
   * can mean "not one of this module's layouts". Each constant must stay distinct and match
   * exactly one case in getDataBinder.
   */
  private static final int LAYOUT_DECISION1SDKACTIVITYWHEELEDIT = 1;

  private static final int LAYOUT_DECISION1SDKACTIVITYWHEELHISTORY = 2;

  private static final int LAYOUT_DECISION1SDKACTIVITYWHEELLIST = 3;

  private static final int LAYOUT_DECISION1SDKACTIVITYWHEELPLAY = 4;

  private static final int LAYOUT_DECISION1SDKACTIVITYWHEELSEARCH = 5;

  private static final int LAYOUT_DECISION1SDKFRAGMENTWHEELLIST = 6;

  private static final int LAYOUT_DECISION1SDKITEMHISTORY = 7;

  private static final int LAYOUT_DECISION1SDKITEMOPTION = 8;

  private static final int LAYOUT_DECISION1SDKITEMPEI = 9;

  private static final int LAYOUT_DECISION1SDKITEMWHEEL = 10;

  /**
   * Maps a layout resource id to its local index and is sized for the ten entries added below.
   * getDataBinder resolves only the layouts listed here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // A layout added here also needs a case in the switch and a tag entry in InnerLayoutIdLookup.
    // Without the case, its views fall out of the switch and get null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_edit, LAYOUT_DECISION1SDKACTIVITYWHEELEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_history, LAYOUT_DECISION1SDKACTIVITYWHEELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_list, LAYOUT_DECISION1SDKACTIVITYWHEELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_play, LAYOUT_DECISION1SDKACTIVITYWHEELPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_search, LAYOUT_DECISION1SDKACTIVITYWHEELSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_fragment_wheel_list, LAYOUT_DECISION1SDKFRAGMENTWHEELLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_item_history, LAYOUT_DECISION1SDKITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_item_option, LAYOUT_DECISION1SDKITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_item_pei, LAYOUT_DECISION1SDKITEMPEI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.galrozo.decision1sdk.R.layout.decision1sdk_item_wheel, LAYOUT_DECISION1SDKITEMWHEEL);
  }

  /**
   * Builds the binding for a single root view. It returns null when the layout id is not one of
   * this module's. It throws when the layout is known but the root carries no tag or the wrong
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0 and skips straight to the null return, for
    // example a layout of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root's tag records which layout was inflated. A known layout whose root has no tag
      // cannot be bound and fails with RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_DECISION1SDKACTIVITYWHEELEDIT: {
          // The tag must equal this exact string, because equals is called on the literal. Any
          // other object, even a string with a different suffix, drops to the
          // IllegalArgumentException below.
          if ("layout/decision1sdk_activity_wheel_edit_0".equals(tag)) {
            return new Decision1sdkActivityWheelEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_activity_wheel_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKACTIVITYWHEELHISTORY: {
          if ("layout/decision1sdk_activity_wheel_history_0".equals(tag)) {
            return new Decision1sdkActivityWheelHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_activity_wheel_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKACTIVITYWHEELLIST: {
          if ("layout/decision1sdk_activity_wheel_list_0".equals(tag)) {
            return new Decision1sdkActivityWheelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_activity_wheel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKACTIVITYWHEELPLAY: {
          if ("layout/decision1sdk_activity_wheel_play_0".equals(tag)) {
            return new Decision1sdkActivityWheelPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_activity_wheel_play is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKACTIVITYWHEELSEARCH: {
          if ("layout/decision1sdk_activity_wheel_search_0".equals(tag)) {
            return new Decision1sdkActivityWheelSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_activity_wheel_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKFRAGMENTWHEELLIST: {
          if ("layout/decision1sdk_fragment_wheel_list_0".equals(tag)) {
            return new Decision1sdkFragmentWheelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_fragment_wheel_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKITEMHISTORY: {
          if ("layout/decision1sdk_item_history_0".equals(tag)) {
            return new Decision1sdkItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKITEMOPTION: {
          if ("layout/decision1sdk_item_option_0".equals(tag)) {
            return new Decision1sdkItemOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_item_option is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKITEMPEI: {
          if ("layout/decision1sdk_item_pei_0".equals(tag)) {
            return new Decision1sdkItemPeiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_item_pei is invalid. Received: " + tag);
        }
        case  LAYOUT_DECISION1SDKITEMWHEEL: {
          if ("layout/decision1sdk_item_wheel_0".equals(tag)) {
            return new Decision1sdkItemWheelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for decision1sdk_item_wheel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant for a layout whose content is a set of sibling root views. The tag is read from the
   * first of them.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no case, so for a known layout this variant checks the tag and then
      // always returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check by turning a root tag such as "layout/decision1sdk_item_wheel_0" into
   * its layout resource id. A null tag and an unknown tag both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, so a tag missing from the map returns 0 instead of
    // throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the name of a binding variable id, or null when the id is not 0, 8 or 11.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the library's base adapters mapper as the only dependency. Each call builds a new list
   * and a new mapper instance.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, this table is filled only when it is first used. Id 11 is also the
   * id the edit binding's setVariable accepts for its view model.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(8, "wheel");
      sKeys.put(11, "viewModel");
    }
  }

  /**
   * Tag-to-layout table read only by getLayoutId. Its keys are the same strings getDataBinder
   * compares tags against, so both must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/decision1sdk_activity_wheel_edit_0", com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_edit);
      sKeys.put("layout/decision1sdk_activity_wheel_history_0", com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_history);
      sKeys.put("layout/decision1sdk_activity_wheel_list_0", com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_list);
      sKeys.put("layout/decision1sdk_activity_wheel_play_0", com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_play);
      sKeys.put("layout/decision1sdk_activity_wheel_search_0", com.galrozo.decision1sdk.R.layout.decision1sdk_activity_wheel_search);
      sKeys.put("layout/decision1sdk_fragment_wheel_list_0", com.galrozo.decision1sdk.R.layout.decision1sdk_fragment_wheel_list);
      sKeys.put("layout/decision1sdk_item_history_0", com.galrozo.decision1sdk.R.layout.decision1sdk_item_history);
      sKeys.put("layout/decision1sdk_item_option_0", com.galrozo.decision1sdk.R.layout.decision1sdk_item_option);
      sKeys.put("layout/decision1sdk_item_pei_0", com.galrozo.decision1sdk.R.layout.decision1sdk_item_pei);
      sKeys.put("layout/decision1sdk_item_wheel_0", com.galrozo.decision1sdk.R.layout.decision1sdk_item_wheel);
    }
  }
}
