/*
 * Binds the fragment_find layout, a LinearLayout holding a SmartTabLayout tab strip and a
 * ViewPager, to typed fields. bind looks up the tab strip first and the pager second. The first
 * one missing ends the lookup with a NullPointerException that names its id. The binding only
 * exposes the two views; linking the tab strip to the pager is left to the caller.
 */
package com.example.module_lzq_1048yichuother.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_1048yichuother.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public final class FragmentFindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartTabLayout stlCourse;

  @NonNull
  public final ViewPager vpCourse;

  private FragmentFindBinding(@NonNull LinearLayout rootView, @NonNull SmartTabLayout stlCourse,
      @NonNull ViewPager vpCourse) {
    this.rootView = rootView;
    this.stlCourse = stlCourse;
    this.vpCourse = vpCourse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout parameters here. Adding happens in the branch
    // below, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_find, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFindBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Recording the id before each lookup lets the exception after the labeled block name
      // exactly the view that was absent.
      id = R.id.stl_course;
      SmartTabLayout stlCourse = ViewBindings.findChildViewById(rootView, id);
      if (stlCourse == null) {
        break missingId;
      }

      id = R.id.vp_course;
      ViewPager vpCourse = ViewBindings.findChildViewById(rootView, id);
      if (vpCourse == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new FragmentFindBinding((LinearLayout) rootView, stlCourse, vpCourse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
