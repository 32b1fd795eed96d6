/*
 * Resolves this module's four data-bound layouts for the data binding library. A layout resource
 * id is first mapped to a small local number, then the root view's tag is checked against the
 * expected "layout/<name>_0" string, and finally the matching binding class is constructed.
 * getLayoutId runs the lookup the other way, from tag string to resource id, and
 * convertBrIdToString names binding variable ids. Layouts this module does not own give null or 0,
 * which leaves them to other mappers.
 */
package com.example.module_lzq_1838yichuhome;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1838yichuhome.databinding.ActivityAddchimaxinxiLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuhomeLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichuthreeLayoutBindingImpl;
import com.example.module_lzq_1838yichuhome.databinding.FragmentYichutwoLayoutBindingImpl;

import java.util.HashMap;

/**
 * Maps this module's layout resource ids to binding classes and returns null for any layout it
 * does not own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get yields 0 for an unknown key, and
   * getDataBinder reads 0 as not ours.
   */
  private static final int LAYOUT_ACTIVITYADDCHIMAXINXILAYOUT = 1;

  private static final int LAYOUT_FRAGMENTYICHUHOMELAYOUT = 2;

  private static final int LAYOUT_FRAGMENTYICHUTHREELAYOUT = 3;

  private static final int LAYOUT_FRAGMENTYICHUTWOLAYOUT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_addchimaxinxi_layout, LAYOUT_ACTIVITYADDCHIMAXINXILAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yichuhome_layout, LAYOUT_FRAGMENTYICHUHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yichuthree_layout, LAYOUT_FRAGMENTYICHUTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yichutwo_layout, LAYOUT_FRAGMENTYICHUTWOLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module is absent, so this is 0, the branch is skipped
    // and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The inflated root of an owned layout must carry its layout tag; without one the view
      // cannot be checked, and the call fails with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDCHIMAXINXILAYOUT: {
          // The tag must name the same layout as layoutId; any other string throws
          // IllegalArgumentException instead of building a binding over the wrong view tree.
          if ("layout/activity_addchimaxinxi_layout_0".equals(tag)) {
            return new ActivityAddchimaxinxiLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_addchimaxinxi_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUHOMELAYOUT: {
          if ("layout/fragment_yichuhome_layout_0".equals(tag)) {
            return new FragmentYichuhomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichuhome_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUTHREELAYOUT: {
          if ("layout/fragment_yichuthree_layout_0".equals(tag)) {
            return new FragmentYichuthreeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichuthree_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUTWOLAYOUT: {
          if ("layout/fragment_yichutwo_layout_0".equals(tag)) {
            return new FragmentYichutwoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichutwo_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For an owned layout, views[0] must carry a tag or a RuntimeException is thrown; in every
    // other case, including null or empty arrays, the result is null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Only id 0, the "_all" entry, has a name; any other id yields null from the SparseArray.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Holds the same four layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; a layout added there
     * needs a tag entry here too, or getLayoutId returns 0 for it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_addchimaxinxi_layout_0", com.example.module_lzq_1838yichuhome.R.layout.activity_addchimaxinxi_layout);
      sKeys.put("layout/fragment_yichuhome_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_yichuhome_layout);
      sKeys.put("layout/fragment_yichuthree_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_yichuthree_layout);
      sKeys.put("layout/fragment_yichutwo_layout_0", com.example.module_lzq_1838yichuhome.R.layout.fragment_yichutwo_layout);
    }
  }
}
