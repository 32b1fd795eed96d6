/*
 * Gives typed access to seven views of fragment_yichuhome_layout, three of them RecyclerViews. A
 * subclass passes the views in once through the constructor. The static inflate and bind overloads
 * create instances by handing R.layout.fragment_yichuhome_layout to ViewDataBinding helpers, using
 * DataBindingUtil.getDefaultComponent() where no component is given.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_lzq_1838yichuhome.R;

/**
 * Abstract data-binding base for fragment_yichuhome_layout. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class FragmentYichuhomeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerContainer;

  @NonNull
  public final ImageView ivHomeyifunodata;

  @NonNull
  public final ImageView ivYichuhomeaddyifu;

  @NonNull
  public final RelativeLayout rlDelets;

  @NonNull
  public final RecyclerView rlcvJijie;

  @NonNull
  public final RecyclerView rlcvType;

  @NonNull
  public final RecyclerView rlcvYifu;

  /**
   * The three RecyclerViews share one type, so argument order alone decides which list ends up in
   * rlcvJijie, rlcvType and rlcvYifu; swapping two still compiles but wires the wrong list.
   */
  protected FragmentYichuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerContainer,
      ImageView ivHomeyifunodata,
      ImageView ivYichuhomeaddyifu,
      RelativeLayout rlDelets,
      RecyclerView rlcvJijie,
      RecyclerView rlcvType,
      RecyclerView rlcvYifu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerContainer = bannerContainer;
    this.ivHomeyifunodata = ivHomeyifunodata;
    this.ivYichuhomeaddyifu = ivYichuhomeaddyifu;
    this.rlDelets = rlDelets;
    this.rlcvJijie = rlcvJijie;
    this.rlcvType = rlcvType;
    this.rlcvYifu = rlcvYifu;
  }

  @NonNull
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root argument only supplies layout parameters and the inflated
   * view is not added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYichuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuhome_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYichuhomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYichuhomeLayoutBinding>inflateInternal(inflater, R.layout.fragment_yichuhome_layout, null, false, component);
  }

  /**
   * Binds to an existing root view of this layout; the cast relies on the lookup being keyed by
   * R.layout.fragment_yichuhome_layout.
   */
  public static FragmentYichuhomeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYichuhomeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentYichuhomeLayoutBinding)bind(component, view, R.layout.fragment_yichuhome_layout);
  }
}
