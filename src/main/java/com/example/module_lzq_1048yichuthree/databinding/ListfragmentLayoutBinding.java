/*
 * Gives typed access to the single RecyclerView of listfragment_layout and creates bindings by
 * inflating that layout or wrapping an already inflated view. Every inflate and bind overload ends
 * in a ViewDataBinding helper called with R.layout.listfragment_layout, so the concrete binding
 * comes from the library's layout lookup. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.example.module_lzq_1048yichuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1048yichuthree.R;

/**
 * Abstract data-binding base for listfragment_layout. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class ListfragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rlcvBiaoqingbaomore;

  /**
   * The subclass calls this once it has located the views, and the RecyclerView argument becomes a
   * final field that cannot be replaced later.
   */
  protected ListfragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rlcvBiaoqingbaomore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlcvBiaoqingbaomore = rlcvBiaoqingbaomore;
  }

  @NonNull
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListfragmentLayoutBinding>inflateInternal(inflater, R.layout.listfragment_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ListfragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ListfragmentLayoutBinding>inflateInternal(inflater, R.layout.listfragment_layout, null, false, component);
  }

  /**
   * Wraps an existing root view of this layout; the cast holds because the lookup is keyed by
   * R.layout.listfragment_layout.
   */
  public static ListfragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListfragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ListfragmentLayoutBinding)bind(component, view, R.layout.listfragment_layout);
  }
}
