/*
 * Exposes three views of activity_faxing_layout through data binding: a container for a banner, a
 * content FrameLayout and a back ImageView. Callers use the static factories. Each factory without
 * a component argument adds DataBindingUtil's default component and delegates to the matching
 * deprecated overload. That overload calls ViewDataBinding with R.layout.activity_faxing_layout to
 * create the subclass generated for that layout.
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

import com.example.module_lzq_1048yichuother.R;

/**
 * Abstract, so a concrete instance only ever comes back from inflateInternal or bind.
 */
public abstract class ActivityFaxingLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flFaxing;

  @NonNull
  public final ImageView ivFaxingBack;

  /**
   * The localFieldCount argument goes unchanged to ViewDataBinding; this class stores only the
   * three view references.
   */
  protected ActivityFaxingLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout flFaxing, ImageView ivFaxingBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flFaxing = flFaxing;
    this.ivFaxingBack = ivFaxingBack;
  }

  @NonNull
  public static ActivityFaxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so the caller does not have to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the views stay
    // detached.
    return ViewDataBinding.<ActivityFaxingLayoutBinding>inflateInternal(inflater, R.layout.activity_faxing_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFaxingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaxingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is an unattached tree whose root's layout
    // parameters are not set from any parent.
    return ViewDataBinding.<ActivityFaxingLayoutBinding>inflateInternal(inflater, R.layout.activity_faxing_layout, null, false, component);
  }

  public static ActivityFaxingLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaxingLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view belonging to activity_faxing_layout, since the library looks the
    // binding up by this layout id.
    return (ActivityFaxingLayoutBinding)bind(component, view, R.layout.activity_faxing_layout);
  }
}
