/*
 * Abstract data-binding holder for fragment_yichutwo_layout that exposes six child views as public
 * final fields and sends every inflate and bind call into ViewDataBinding. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads
 * that take one. Those overloads call inflateInternal or bind with the layout id. A subclass
 * resolves the views and passes them to the protected constructor, which only stores them.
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

public abstract class FragmentYichutwoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivHomeyifunodata;

  @NonNull
  public final ImageView ivYichutwoadd;

  @NonNull
  public final LinearLayout llgg;

  @NonNull
  public final RecyclerView rlcvYichutwo;

  @NonNull
  public final TextView tvYichutwotitle;

  /**
   * Receives views that the subclass has already looked up; _localFieldCount is handed unchanged
   * to ViewDataBinding along with the component and root.
   */
  protected FragmentYichutwoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer, ImageView ivHomeyifunodata, ImageView ivYichutwoadd,
      LinearLayout llgg, RecyclerView rlcvYichutwo, TextView tvYichutwotitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.ivYichutwoadd = ivYichutwoadd;
    this.llgg = llgg;
    this.rlcvYichutwo = rlcvYichutwo;
    this.tvYichutwotitle = tvYichutwotitle;
  }

  @NonNull
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root; root may be null only
    // when attachToRoot is false.
    return ViewDataBinding.<FragmentYichutwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichutwo_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichutwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and attachToRoot false leaves the root detached and without
    // layout params from a container, so the caller has to add it to a parent.
    return ViewDataBinding.<FragmentYichutwoLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichutwo_layout, null, false, component);
  }

  public static FragmentYichutwoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichutwoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_yichutwo_layout, because
    // ViewDataBinding.bind is asked for the binding of that layout id.
    return (FragmentYichutwoLayoutBinding)bind(component, view, R.layout.fragment_yichutwo_layout);
  }
}
