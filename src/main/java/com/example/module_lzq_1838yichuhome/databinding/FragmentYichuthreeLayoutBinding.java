/*
 * Declares the eleven views of fragment_yichuthree_layout as final public fields and offers static
 * ways to get a binding. The inflate variants create the layout, with or without a parent, and the
 * bind variants attach to a view that is already inflated. Each shorter overload fills in
 * DataBindingUtil's default component and forwards to the deprecated overload that takes one,
 * which then calls into ViewDataBinding. Callers use the typed fields directly instead of
 * findViewById.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

/**
 * Abstract data-binding base for fragment_yichuthree_layout. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class FragmentYichuthreeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flTianqis;

  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivHomeyifunodata;

  @NonNull
  public final ImageView ivYichuthreeadd;

  @NonNull
  public final LinearLayout llYichuthreeFaxing;

  @NonNull
  public final LinearLayout llYichuthreeMeifa;

  @NonNull
  public final LinearLayout llYichuthreeSecai;

  @NonNull
  public final LinearLayout llYichuthreeZhuangrong;

  @NonNull
  public final RecyclerView rlcvYichuthreeChuanda;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  /**
   * _localFieldCount is the number of observable fields a subclass watches; the subclass in this
   * module passes 0. The views must arrive in this parameter order.
   */
  protected FragmentYichuthreeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flTianqis,
      FrameLayout informationFlowContainer,
      ImageView ivHomeyifunodata,
      ImageView ivYichuthreeadd,
      LinearLayout llYichuthreeFaxing,
      LinearLayout llYichuthreeMeifa,
      LinearLayout llYichuthreeSecai,
      LinearLayout llYichuthreeZhuangrong,
      RecyclerView rlcvYichuthreeChuanda,
      TextView tvName1,
      TextView tvName2) {
    // Must come first; it stores the component and the root view before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flTianqis = flTianqis;
    this.informationFlowContainer = informationFlowContainer;
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.ivYichuthreeadd = ivYichuthreeadd;
    this.llYichuthreeFaxing = llYichuthreeFaxing;
    this.llYichuthreeMeifa = llYichuthreeMeifa;
    this.llYichuthreeSecai = llYichuthreeSecai;
    this.llYichuthreeZhuangrong = llYichuthreeZhuangrong;
    this.rlcvYichuthreeChuanda = rlcvYichuthreeChuanda;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
  }

  @NonNull
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new view is added to root. With a null root, the layout's
    // top-level layout_ attributes have no parent to apply to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding made for it. The
    // cast is unchecked, so that id must be this binding's layout.
    return ViewDataBinding.<FragmentYichuthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuthree_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuthreeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the caller must add it
    // somewhere.
    return ViewDataBinding.<FragmentYichuthreeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuthree_layout, null, false, component);
  }

  /**
   * Uses the default component; the view must be the root of a view inflated from
   * fragment_yichuthree_layout.
   */
  public static FragmentYichuthreeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichuthreeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks the binding up by the layout id, and the cast relies on that id belonging to this
    // type.
    return (FragmentYichuthreeLayoutBinding)bind(component, view, R.layout.fragment_yichuthree_layout);
  }
}
