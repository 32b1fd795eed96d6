/*
 * Gives typed access, through the data binding library, to three views of activity_caise_layout:
 * two FrameLayout containers and a back ImageView. Instances come only from the static inflate and
 * bind factories. The plain overloads supply DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass the layout id to ViewDataBinding, which builds the concrete
 * binding generated for that layout.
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

public abstract class ActivityCaiseLayoutBinding extends ViewDataBinding {
  /**
   * The final fields are set once in the constructor. The NonNull mark tells callers they need no
   * null check before using them.
   */
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final FrameLayout flCaise;

  @NonNull
  public final ImageView ivCaiseBack;

  /**
   * Protected, so only the generated subclass builds instances, passing the views it has already
   * found in the layout.
   */
  protected ActivityCaiseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, FrameLayout flCaise, ImageView ivCaiseBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.flCaise = flCaise;
    this.ivCaiseBack = ivCaiseBack;
  }

  @NonNull
  public static ActivityCaiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component, so most callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root and attachToRoot as LayoutInflater does; when attachToRoot is true the new views
    // are added to root.
    return ViewDataBinding.<ActivityCaiseLayoutBinding>inflateInternal(inflater, R.layout.activity_caise_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCaiseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCaiseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place getRoot() into a
    // view hierarchy itself.
    return ViewDataBinding.<ActivityCaiseLayoutBinding>inflateInternal(inflater, R.layout.activity_caise_layout, null, false, component);
  }

  public static ActivityCaiseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCaiseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the data binding library for the binding registered under this layout id and casts it.
    // This only fits a view that was inflated from activity_caise_layout.
    return (ActivityCaiseLayoutBinding)bind(component, view, R.layout.activity_caise_layout);
  }
}
