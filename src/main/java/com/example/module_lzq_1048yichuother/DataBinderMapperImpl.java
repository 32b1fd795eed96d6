/*
 * Resolves a layout resource id and its root view to a binding object for five layouts of this
 * module. The id goes through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 5, the switch
 * picks the class by that number, and the root's tag must match first. getLayoutId maps tags back
 * to resource ids and convertBrIdToString names variable ids, each from its own static table.
 */
package com.example.module_lzq_1048yichuother;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1048yichuother.databinding.ActivityCaiseLayoutBindingImpl;
import com.example.module_lzq_1048yichuother.databinding.ActivityFaxingLayoutBindingImpl;
import com.example.module_lzq_1048yichuother.databinding.ActivityMeifajiaochengLayoutBindingImpl;
import com.example.module_lzq_1048yichuother.databinding.ActivitySecaiLayoutBindingImpl;
import com.example.module_lzq_1048yichuother.databinding.QszxactivityWebView2BindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layout resource ids to binding classes and returns null for any layout it
 * does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 can only
   * mean the layout is not in this module.
   */
  private static final int LAYOUT_ACTIVITYCAISELAYOUT = 1;

  private static final int LAYOUT_ACTIVITYFAXINGLAYOUT = 2;

  private static final int LAYOUT_ACTIVITYMEIFAJIAOCHENGLAYOUT = 3;

  private static final int LAYOUT_ACTIVITYSECAILAYOUT = 4;

  private static final int LAYOUT_QSZXACTIVITYWEBVIEW2 = 5;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_caise_layout, LAYOUT_ACTIVITYCAISELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faxing_layout, LAYOUT_ACTIVITYFAXINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meifajiaocheng_layout, LAYOUT_ACTIVITYMEIFAJIAOCHENGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_secai_layout, LAYOUT_ACTIVITYSECAILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qszxactivity_web_view2, LAYOUT_QSZXACTIVITYWEBVIEW2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layout id that is not one of the five gives 0 here and skips straight to the null
    // return, which is how layouts of other modules are declined.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root with no tag cannot be matched, so it fails at once instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAISELAYOUT: {
          // For example, R.layout.activity_caise_layout maps to 1, and the root must carry exactly
          // the tag layout/activity_caise_layout_0; any other tag, even for a known layout, throws
          // instead of returning null.
          if ("layout/activity_caise_layout_0".equals(tag)) {
            return new ActivityCaiseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_caise_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAXINGLAYOUT: {
          if ("layout/activity_faxing_layout_0".equals(tag)) {
            return new ActivityFaxingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faxing_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEIFAJIAOCHENGLAYOUT: {
          if ("layout/activity_meifajiaocheng_layout_0".equals(tag)) {
            return new ActivityMeifajiaochengLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meifajiaocheng_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSECAILAYOUT: {
          if ("layout/activity_secai_layout_0".equals(tag)) {
            return new ActivitySecaiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_secai_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_QSZXACTIVITYWEBVIEW2: {
          if ("layout/qszxactivity_web_view2_0".equals(tag)) {
            return new QszxactivityWebView2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qszxactivity_web_view2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the tag check happens here: for an owned layout a missing tag on the first view throws,
    // and every other input reaches the null return.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0 instead of unboxing null; layout/activity_faxing_layout_0, for example,
    // gives R.layout.activity_faxing_layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for any id other than 0, whose name is _all.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holding the tables in nested classes means each is filled only when its sKeys is first read,
   * not when the mapper itself is loaded.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_caise_layout_0", com.example.module_lzq_1048yichuother.R.layout.activity_caise_layout);
      sKeys.put("layout/activity_faxing_layout_0", com.example.module_lzq_1048yichuother.R.layout.activity_faxing_layout);
      sKeys.put("layout/activity_meifajiaocheng_layout_0", com.example.module_lzq_1048yichuother.R.layout.activity_meifajiaocheng_layout);
      sKeys.put("layout/activity_secai_layout_0", com.example.module_lzq_1048yichuother.R.layout.activity_secai_layout);
      sKeys.put("layout/qszxactivity_web_view2_0", com.example.module_lzq_1048yichuother.R.layout.qszxactivity_web_view2);
    }
  }
}
