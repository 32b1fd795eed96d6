/*
 * Exposes the eight named views of fragment_yichussan_layout: a banner FrameLayout, three
 * LinearLayouts, a TabLayout, two TextViews and a ViewPager2. Each inflate overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to a deprecated twin. That twin hands
 * the layout id to ViewDataBinding.inflateInternal, so the concrete subclass is created and fills
 * these fields. bind does the same for a view that is already inflated.
 */
package com.example.module_lzq_1048yichuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.example.module_lzq_1048yichuthree.R;

/**
 * Abstract data-binding base for fragment_yichussan_layout. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class FragmentYichussanLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final LinearLayout llDapaie;

  @NonNull
  public final LinearLayout llYichuchima;

  @NonNull
  public final LinearLayout llYichuxinxi;

  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final TextView tvTuijianmore;

  @NonNull
  public final TextView tvname1;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * The views arrive in the same order as slots 1 to 8 of the subclass's id table and are only
   * stored. _localFieldCount is passed on for ViewDataBinding's observable-field tracking.
   */
  protected FragmentYichussanLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      LinearLayout llDapaie,
      LinearLayout llYichuchima,
      LinearLayout llYichuxinxi,
      TabLayout tbBiaoqingbaomore,
      TextView tvTuijianmore,
      TextView tvname1,
      ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.llDapaie = llDapaie;
    this.llYichuchima = llYichuchima;
    this.llYichuxinxi = llYichuxinxi;
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.tvTuijianmore = tvTuijianmore;
    this.tvname1 = tvname1;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static FragmentYichussanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichussanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root, the inflated tree takes layout parameters from it; attachToRoot true
    // also adds the tree to root, as LayoutInflater does.
    return ViewDataBinding.<FragmentYichussanLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichussan_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichussanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichussanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the root is returned detached and is not yet in any hierarchy.
    return ViewDataBinding.<FragmentYichussanLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichussan_layout, null, false, component);
  }

  public static FragmentYichussanLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichussanLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout using the given component.
    return (FragmentYichussanLayoutBinding)bind(component, view, R.layout.fragment_yichussan_layout);
  }
}
