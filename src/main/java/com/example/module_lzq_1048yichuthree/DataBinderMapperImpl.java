/*
 * Connects this module's five data-bound layouts to their generated binding classes for the data
 * binding runtime. INTERNAL_LAYOUT_ID_LOOKUP narrows a layout resource id to a local constant from
 * 1 to 5, and getDataBinder checks the root view's tag before building the matching binding.
 * getLayoutId runs the other way, from a tag such as "layout/listfragment_layout_0" back to
 * R.layout.listfragment_layout, and convertBrIdToString turns the two BR ids into their names.
 * Layouts this class does not know end in null, and collectDependencies lists the mappers of the
 * libraries and modules this one builds on.
 */
package com.example.module_lzq_1048yichuthree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1048yichuthree.databinding.ActiivtyTuijianallLayoutBindingImpl;
import com.example.module_lzq_1048yichuthree.databinding.ActivityChuandasLayoutBindingImpl;
import com.example.module_lzq_1048yichuthree.databinding.CdzxactivityWebViewBindingImpl;
import com.example.module_lzq_1048yichuthree.databinding.FragmentYichussanLayoutBindingImpl;
import com.example.module_lzq_1048yichuthree.databinding.ListfragmentLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIIVTYTUIJIANALLLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCHUANDASLAYOUT = 2;

  private static final int LAYOUT_CDZXACTIVITYWEBVIEW = 3;

  private static final int LAYOUT_FRAGMENTYICHUSSANLAYOUT = 4;

  private static final int LAYOUT_LISTFRAGMENTLAYOUT = 5;

  /**
   * Keys are R.layout ids and values are the local constants. The values start at 1 because
   * SparseIntArray.get yields 0 for an absent key, so 0 can only mean not found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.actiivty_tuijianall_layout, LAYOUT_ACTIIVTYTUIJIANALLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chuandas_layout, LAYOUT_ACTIVITYCHUANDASLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cdzxactivity_web_view, LAYOUT_CDZXACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_yichussan_layout, LAYOUT_FRAGMENTYICHUSSANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listfragment_layout, LAYOUT_LISTFRAGMENTLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.cdzxactivity_web_view maps to 3 and selects the
    // LAYOUT_CDZXACTIVITYWEBVIEW case. An id from another module maps to 0 and goes straight to
    // the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag must be exactly "layout/<name>_0" for the matched layout. A missing tag throws
      // RuntimeException, and any other tag throws IllegalArgumentException instead of building a
      // binding on the wrong view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIIVTYTUIJIANALLLAYOUT: {
          if ("layout/actiivty_tuijianall_layout_0".equals(tag)) {
            return new ActiivtyTuijianallLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for actiivty_tuijianall_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHUANDASLAYOUT: {
          if ("layout/activity_chuandas_layout_0".equals(tag)) {
            return new ActivityChuandasLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chuandas_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CDZXACTIVITYWEBVIEW: {
          if ("layout/cdzxactivity_web_view_0".equals(tag)) {
            return new CdzxactivityWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cdzxactivity_web_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTYICHUSSANLAYOUT: {
          if ("layout/fragment_yichussan_layout_0".equals(tag)) {
            return new FragmentYichussanLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_yichussan_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTFRAGMENTLAYOUT: {
          if ("layout/listfragment_layout_0".equals(tag)) {
            return new ListfragmentLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for listfragment_layout is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup. For a known layout only the first
    // view's tag is checked, and no case builds a multi-root binding here, so the method returns
    // null whenever it does not throw.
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
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value returned for a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 1 are stored, and SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list holding eight new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_1048yichuother.DataBinderMapperImpl());
    result.add(new com.example.module_lzq_1838yichuhome.DataBinderMapperImpl());
    result.add(new com.torvato.lib_base.DataBinderMapperImpl());
    result.add(new com.torvato.module_video.DataBinderMapperImpl());
    result.add(new com.dorvevo.lib_jtkj_common.DataBinderMapperImpl());
    result.add(new com.garrarex.module_temperature.DataBinderMapperImpl());
    return result;
  }

  /**
   * These tables sit in nested holder classes, so each one is filled only when its sKeys field is
   * first read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Keys must match the tag strings tested in getDataBinder, and values must be the R.layout ids
   * that INTERNAL_LAYOUT_ID_LOOKUP accepts, so the two tables stay in step.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/actiivty_tuijianall_layout_0", com.example.module_lzq_1048yichuthree.R.layout.actiivty_tuijianall_layout);
      sKeys.put("layout/activity_chuandas_layout_0", com.example.module_lzq_1048yichuthree.R.layout.activity_chuandas_layout);
      sKeys.put("layout/cdzxactivity_web_view_0", com.example.module_lzq_1048yichuthree.R.layout.cdzxactivity_web_view);
      sKeys.put("layout/fragment_yichussan_layout_0", com.example.module_lzq_1048yichuthree.R.layout.fragment_yichussan_layout);
      sKeys.put("layout/listfragment_layout_0", com.example.module_lzq_1048yichuthree.R.layout.listfragment_layout);
    }
  }
}
