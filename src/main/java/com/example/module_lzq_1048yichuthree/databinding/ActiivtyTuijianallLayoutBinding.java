/*
 * Exposes the TabLayout and ViewPager2 of actiivty_tuijianall_layout. Each inflate overload
 * without a component passes DataBindingUtil.getDefaultComponent() to a deprecated twin. That twin
 * gives the layout id to ViewDataBinding.inflateInternal, so the concrete subclass is created.
 * bind does the same for a view that is already inflated.
 */
package com.example.module_lzq_1048yichuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;

import com.example.module_lzq_1048yichuthree.R;

/**
 * Abstract data-binding base for actiivty_tuijianall_layout. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class ActiivtyTuijianallLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tbBiaoqingbaomore;

  @NonNull
  public final ViewPager2 vpBiaoqingbaoxq;

  /**
   * Only stores the two views, which arrive already found. _localFieldCount goes to
   * ViewDataBinding for tracking observable fields.
   */
  protected ActiivtyTuijianallLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tbBiaoqingbaomore,
      ViewPager2 vpBiaoqingbaoxq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tbBiaoqingbaomore = tbBiaoqingbaomore;
    this.vpBiaoqingbaoxq = vpBiaoqingbaoxq;
  }

  @NonNull
  public static ActiivtyTuijianallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyTuijianallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the tree takes layout parameters from root but is not
    // added to it; with attachToRoot true, it is added as well.
    return ViewDataBinding.<ActiivtyTuijianallLayoutBinding>inflateInternal(inflater, R.layout.actiivty_tuijianall_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActiivtyTuijianallLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActiivtyTuijianallLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result stands alone until the caller adds it to a hierarchy.
    return ViewDataBinding.<ActiivtyTuijianallLayoutBinding>inflateInternal(inflater, R.layout.actiivty_tuijianall_layout, null, false, component);
  }

  public static ActiivtyTuijianallLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActiivtyTuijianallLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActiivtyTuijianallLayoutBinding)bind(component, view, R.layout.actiivty_tuijianall_layout);
  }
}
