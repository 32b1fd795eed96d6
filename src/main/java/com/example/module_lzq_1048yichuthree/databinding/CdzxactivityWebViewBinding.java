/*
 * Exposes the back ImageView returnTb, the WebView and the title TextView of
 * cdzxactivity_web_view, which CdzxWebViewActivity drives. Every inflate overload lacking a
 * component passes DataBindingUtil.getDefaultComponent() to a deprecated twin. That twin hands the
 * layout id to ViewDataBinding.inflateInternal to create the concrete subclass. bind follows the
 * same pattern for a view that is already inflated.
 */
package com.example.module_lzq_1048yichuthree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1048yichuthree.R;

/**
 * Abstract data-binding base for cdzxactivity_web_view. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class CdzxactivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView returnTb;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  /**
   * Only stores the three views, which arrive already found; _localFieldCount is passed on to
   * ViewDataBinding.
   */
  protected CdzxactivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView returnTb,
      WebView webViewContent,
      TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.returnTb = returnTb;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static CdzxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdzxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters when present; attachToRoot true also adds the new tree to
    // it.
    return ViewDataBinding.<CdzxactivityWebViewBinding>inflateInternal(inflater, R.layout.cdzxactivity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static CdzxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CdzxactivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<CdzxactivityWebViewBinding>inflateInternal(inflater, R.layout.cdzxactivity_web_view, null, false, component);
  }

  public static CdzxactivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CdzxactivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (CdzxactivityWebViewBinding)bind(component, view, R.layout.cdzxactivity_web_view);
  }
}
