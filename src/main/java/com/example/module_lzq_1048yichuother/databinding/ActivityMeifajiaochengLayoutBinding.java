/*
 * Gives data-binding access to three views of activity_meifajiaocheng_layout: a banner
 * FrameLayout, a back ImageView and a RecyclerView for the list. Instances come only from the
 * static factories. The overloads without a component add DataBindingUtil's default component and
 * delegate to the deprecated variants. Those pass the layout id to ViewDataBinding to inflate or
 * bind the subclass generated for that layout. The binding holds no adapter or data; the caller
 * must attach an adapter to rlcvJiaocheng.
 */
package com.example.module_lzq_1048yichuother.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1048yichuother.R;

public abstract class ActivityMeifajiaochengLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivJiaochengback;

  /**
   * Holds only the view reference. Setting a layout manager and an adapter is the caller's job
   * after binding.
   */
  @NonNull
  public final RecyclerView rlcvJiaocheng;

  /**
   * Called by the generated subclass, which passes in the views it has already located.
   */
  protected ActivityMeifajiaochengLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout bannerContainer, ImageView ivJiaochengback,
      RecyclerView rlcvJiaocheng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivJiaochengback = ivJiaochengback;
    this.rlcvJiaocheng = rlcvJiaocheng;
  }

  @NonNull
  public static ActivityMeifajiaochengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards, so callers never pass one themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeifajiaochengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows LayoutInflater's rules: root supplies layout parameters, and attachToRoot decides
    // whether the tree is added to root.
    return ViewDataBinding.<ActivityMeifajiaochengLayoutBinding>inflateInternal(inflater, R.layout.activity_meifajiaocheng_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMeifajiaochengLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMeifajiaochengLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no root and no attach, the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<ActivityMeifajiaochengLayoutBinding>inflateInternal(inflater, R.layout.activity_meifajiaocheng_layout, null, false, component);
  }

  public static ActivityMeifajiaochengLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMeifajiaochengLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library picks the binding by layout id, so the cast fits only views inflated from
    // activity_meifajiaocheng_layout.
    return (ActivityMeifajiaochengLayoutBinding)bind(component, view, R.layout.activity_meifajiaocheng_layout);
  }
}
