/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both as fields. Both inflate methods end in bind, which finds the TextView by id and
 * either builds the binding or throws naming the missing id.
 */
package com.brileno.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brileno.app.StringDecoder;
import com.quatatro.traffic.R;

public final class AeComQuatatroTrafficMowmwv21ActivityJnkeqg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGrhybx;

  private AeComQuatatroTrafficMowmwv21ActivityJnkeqg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGrhybx) {
    this.rootView = rootView;
    this.tvTextGrhybx = tvTextGrhybx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityJnkeqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityJnkeqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so it returns the layout root itself; attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_jnkeqg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityJnkeqg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_grhybx;
      TextView tvTextGrhybx = rootView.findViewById(id);
      if (tvTextGrhybx == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new AeComQuatatroTrafficMowmwv21ActivityJnkeqg6Binding((LinearLayout) rootView,
          tvTextGrhybx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
