/*
 * Binds activity_chuandas_layout, a layout with no named views, so the binding holds only its
 * root. The inflate overloads without a component add DataBindingUtil.getDefaultComponent() and
 * defer to deprecated twins. Those twins give the layout id to ViewDataBinding.inflateInternal,
 * and bind does the same for an existing view.
 */
package com.example.module_lzq_1048yichuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1048yichuthree.R;

/**
 * Abstract data-binding base for activity_chuandas_layout. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class ActivityChuandasLayoutBinding extends ViewDataBinding {
  /**
   * Nothing needs storing beyond what ViewDataBinding keeps, so the constructor only forwards its
   * arguments.
   */
  protected ActivityChuandasLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityChuandasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuandasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, lends its layout parameters; attachToRoot decides whether the inflated
    // tree is also added to it.
    return ViewDataBinding.<ActivityChuandasLayoutBinding>inflateInternal(inflater, R.layout.activity_chuandas_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChuandasLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChuandasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChuandasLayoutBinding>inflateInternal(inflater, R.layout.activity_chuandas_layout, null, false, component);
  }

  public static ActivityChuandasLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChuandasLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from an existing root view of this layout, using the given component.
    return (ActivityChuandasLayoutBinding)bind(component, view, R.layout.activity_chuandas_layout);
  }
}
