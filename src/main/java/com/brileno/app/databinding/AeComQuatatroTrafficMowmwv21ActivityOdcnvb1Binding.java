/*
 * Inflates or binds a layout whose root is a LinearLayout holding one required TextView, exposing
 * both as fields. Each inflate method ends in bind, which looks the TextView up by id and either
 * creates the binding or throws naming the missing id.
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

public final class AeComQuatatroTrafficMowmwv21ActivityOdcnvb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqmiwp;

  private AeComQuatatroTrafficMowmwv21ActivityOdcnvb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqmiwp) {
    this.rootView = rootView;
    this.tvTextWqmiwp = tvTextWqmiwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityOdcnvb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityOdcnvb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater returns the layout root instead of the parent;
    // attaching happens below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_odcnvb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityOdcnvb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // id not found.
    missingId: {
      id = R.id.tv_text_wqmiwp;
      TextView tvTextWqmiwp = rootView.findViewById(id);
      if (tvTextWqmiwp == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new AeComQuatatroTrafficMowmwv21ActivityOdcnvb1Binding((LinearLayout) rootView,
          tvTextWqmiwp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
