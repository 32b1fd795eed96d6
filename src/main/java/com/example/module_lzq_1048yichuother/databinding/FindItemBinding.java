/*
 * Binds the find_item layout, a LinearLayout row holding an image and two text views, to typed
 * fields through view binding. Both inflate overloads end in bind. bind looks up each child by id
 * and either returns a complete binding or throws, naming the first view it could not find.
 */
package com.example.module_lzq_1048yichuother.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.module_lzq_1048yichuother.R;

public final class FindItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iv;

  /**
   * Not found by a child lookup: this is the root LinearLayout itself, the same object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout relas;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  private FindItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView iv,
      @NonNull LinearLayout relas, @NonNull TextView tvCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iv = iv;
    this.relas = relas;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FindItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FindItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so layout parameters come from parent, then adds the row itself
    // when asked. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.find_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FindItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before every lookup, so after a break it holds the id of the missing view. Lookups
    // run in the order iv, tv_count, tv_title and stop at the first one that fails.
    missingId: {
      id = R.id.iv;
      ImageView iv = ViewBindings.findChildViewById(rootView, id);
      if (iv == null) {
        break missingId;
      }

      LinearLayout relas = (LinearLayout) rootView;

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FindItemBinding((LinearLayout) rootView, iv, relas, tvCount, tvTitle);
    }
    // Turns the failing integer id into its resource name for the message; a missing tv_title, for
    // example, is reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
