/*
 * Gives typed access to the fragment_wz layout: a LinearLayout root holding four TextViews and a
 * ViewPager. inflate builds the tree and passes it to bind, which looks the five views up by id in
 * a fixed order and fails on the first one absent.
 */
package com.example.module_lzq_1048yichuother.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.example.module_lzq_1048yichuother.R;

/**
 * View binding for fragment_wz.
 */
public final class FragmentWzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvJijie1;

  @NonNull
  public final TextView tvJijie2;

  @NonNull
  public final TextView tvJijie3;

  @NonNull
  public final TextView tvJijie4;

  @NonNull
  public final ViewPager viewPager;

  private FragmentWzBinding(@NonNull LinearLayout rootView, @NonNull TextView tvJijie1, @NonNull TextView tvJijie2, @NonNull TextView tvJijie3, @NonNull TextView tvJijie4, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tvJijie1 = tvJijie1;
    this.tvJijie2 = tvJijie2;
    this.tvJijie3 = tvJijie3;
    this.tvJijie4 = tvJijie4;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root, and addView runs only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_wz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWzBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so a break leaves id on the first missing view: if
    // tv_jijie3 is absent, tv_jijie1 and tv_jijie2 are found, id holds R.id.tv_jijie3, and the
    // message names that id's resource.
    missingId: {
      id = R.id.tv_jijie1;
      TextView tvJijie1 = ViewBindings.findChildViewById(rootView, id);
      if (tvJijie1 == null) {
        break missingId;
      }

      id = R.id.tv_jijie2;
      TextView tvJijie2 = ViewBindings.findChildViewById(rootView, id);
      if (tvJijie2 == null) {
        break missingId;
      }

      id = R.id.tv_jijie3;
      TextView tvJijie3 = ViewBindings.findChildViewById(rootView, id);
      if (tvJijie3 == null) {
        break missingId;
      }

      id = R.id.tv_jijie4;
      TextView tvJijie4 = ViewBindings.findChildViewById(rootView, id);
      if (tvJijie4 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new FragmentWzBinding((LinearLayout) rootView, tvJijie1, tvJijie2, tvJijie3, tvJijie4, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
