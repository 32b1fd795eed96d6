/*
 * Exposes the qszxactivity_web_view2 screen's FrameLayout container, back ImageView, WebView and
 * title TextView. Every inflate overload without a component argument forwards to its deprecated
 * twin with DataBindingUtil.getDefaultComponent(). Those twins hand the layout id to
 * ViewDataBinding.inflateInternal, which builds the concrete subclass. bind follows the same route
 * for a view that is already inflated.
 */
package com.example.module_lzq_1048yichuother.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_lzq_1048yichuother.R;

/**
 * Abstract data-binding base for qszxactivity_web_view2. The view fields are set once in the constructor, and a
 * generated subclass supplies the views.
 */
public abstract class QszxactivityWebView2Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout informationFlowContainer;

  @NonNull
  public final ImageView ivWebback;

  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  /**
   * The views arrive already looked up, so the constructor only stores them. _localFieldCount goes
   * to ViewDataBinding, which tracks observable fields.
   */
  protected QszxactivityWebView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout informationFlowContainer,
      ImageView ivWebback,
      WebView webViewContent,
      TextView webViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.informationFlowContainer = informationFlowContainer;
    this.ivWebback = ivWebback;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }

  @NonNull
  public static QszxactivityWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root, if given, supplies layout
    // parameters, and attachToRoot decides whether the new tree is added to it.
    return ViewDataBinding.<QszxactivityWebView2Binding>inflateInternal(inflater, R.layout.qszxactivity_web_view2, root, attachToRoot, component);
  }

  @NonNull
  public static QszxactivityWebView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QszxactivityWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached from any hierarchy.
    return ViewDataBinding.<QszxactivityWebView2Binding>inflateInternal(inflater, R.layout.qszxactivity_web_view2, null, false, component);
  }

  public static QszxactivityWebView2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QszxactivityWebView2Binding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding from the root view of an already inflated qszxactivity_web_view2, using
    // the given component.
    return (QszxactivityWebView2Binding)bind(component, view, R.layout.qszxactivity_web_view2);
  }
}
