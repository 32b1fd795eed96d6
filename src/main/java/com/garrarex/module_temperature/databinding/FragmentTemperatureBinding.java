/*
 * Holds typed references to the views of the fragment_temperature layout, so callers need no
 * findViewById. inflate builds the layout and passes the root to bind. bind looks up each required
 * child by id in a fixed order, and calls the private constructor only after all of them are
 * found. If a lookup fails, bind throws a NullPointerException naming the first missing id in that
 * order. A layout edit that drops or renames one of these views therefore fails when the binding
 * is made, not later.
 */
package com.garrarex.module_temperature.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.garrarex.module_temperature.R;
import com.garrarex.module_temperature.view.TemperatureView;

/**
 * View binding for fragment_temperature.
 */
public final class FragmentTemperatureBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so the layout's top element must remain a
   * LinearLayout or binding throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TemperatureView temperatureView;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvTemperature;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final TextView tvWarn;

  @NonNull
  public final TextView tvWidInfo;

  private FragmentTemperatureBinding(@NonNull LinearLayout rootView, @NonNull TemperatureView temperatureView, @NonNull TextView tvCity, @NonNull TextView tvDirect, @NonNull TextView tvTemperature, @NonNull TextView tvTip, @NonNull TextView tvUnit, @NonNull TextView tvWarn, @NonNull TextView tvWidInfo) {
    this.rootView = rootView;
    this.temperatureView = temperatureView;
    this.tvCity = tvCity;
    this.tvDirect = tvDirect;
    this.tvTemperature = tvTemperature;
    this.tvTip = tvTip;
    this.tvUnit = tvUnit;
    this.tvWarn = tvWarn;
    this.tvWidInfo = tvWidInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated unattached and added by hand afterwards, so bind receives the
    // layout's own root rather than the parent. Passing attachToParent true requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTemperatureBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump past the constructor call to the error path.
    // At that point id still holds the id that was not found.
    missingId: {
      id = R.id.temperatureView;
      TemperatureView temperatureView = ViewBindings.findChildViewById(rootView, id);
      if (temperatureView == null) {
        break missingId;
      }

      id = R.id.tvCity;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tvDirect;
      TextView tvDirect = ViewBindings.findChildViewById(rootView, id);
      if (tvDirect == null) {
        break missingId;
      }

      id = R.id.tvTemperature;
      TextView tvTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tvTemperature == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      id = R.id.tvWarn;
      TextView tvWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvWarn == null) {
        break missingId;
      }

      id = R.id.tvWidInfo;
      TextView tvWidInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvWidInfo == null) {
        break missingId;
      }

      // Reached only when all eight children were found.
      return new FragmentTemperatureBinding((LinearLayout) rootView, temperatureView, tvCity, tvDirect, tvTemperature, tvTip, tvUnit, tvWarn, tvWidInfo);
    }
    // Turns the numeric id into its package:type/entry resource name, so the error message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
