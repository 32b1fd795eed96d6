/*
 * View-binding holder for item_dakas_layout, whose root RelativeLayout is exposed both through
 * getRoot and as rlItemdatebg. inflate always inflates without attaching. It adds the root to the
 * parent itself when asked, then delegates to bind. bind looks up three required children by id
 * and builds the holder. When a child is missing, bind throws a NullPointerException that names
 * the missing resource.
 */
package com.example.module_lzq_1838yichuhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_1838yichuhome.R;

public final class ItemDakasLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTianqiicon;

  @NonNull
  public final RelativeLayout rlItemdatebg;

  @NonNull
  public final TextView tvItemdakasdata;

  @NonNull
  public final TextView tvItemdakasweeks;

  private ItemDakasLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivTianqiicon, @NonNull RelativeLayout rlItemdatebg,
      @NonNull TextView tvItemdakasdata, @NonNull TextView tvItemdakasweeks) {
    this.rootView = rootView;
    this.ivTianqiicon = ivTianqiicon;
    this.rlItemdatebg = rlItemdatebg;
    this.tvItemdakasdata = tvItemdakasdata;
    this.tvItemdakasweeks = tvItemdakasweeks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDakasLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDakasLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while still
    // returning the item root instead of the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.item_dakas_layout, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, otherwise this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDakasLayoutBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block at once, leaving id set to the view that
    // was not found for the message below.
    missingId: {
      id = R.id.iv_tianqiicon;
      ImageView ivTianqiicon = ViewBindings.findChildViewById(rootView, id);
      if (ivTianqiicon == null) {
        break missingId;
      }

      // The root itself serves as rlItemdatebg, so no lookup is done; the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlItemdatebg = (RelativeLayout) rootView;

      id = R.id.tv_itemdakasdata;
      TextView tvItemdakasdata = ViewBindings.findChildViewById(rootView, id);
      if (tvItemdakasdata == null) {
        break missingId;
      }

      id = R.id.tv_itemdakasweeks;
      TextView tvItemdakasweeks = ViewBindings.findChildViewById(rootView, id);
      if (tvItemdakasweeks == null) {
        break missingId;
      }

      return new ItemDakasLayoutBinding((RelativeLayout) rootView, ivTianqiicon, rlItemdatebg,
          tvItemdakasdata, tvItemdakasweeks);
    }
    // Turns the numeric id into its full resource name, for example a package, type and entry
    // name, so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
