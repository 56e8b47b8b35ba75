/*
 * Inflates or binds a layout whose root is a LinearLayout containing one required TextView, and
 * keeps both as fields. Both inflate methods finish in bind, which finds the TextView by id and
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

public final class AeComQuatatroTrafficMowmwv21ActivityKyvczc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEnusst;

  private AeComQuatatroTrafficMowmwv21ActivityKyvczc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEnusst) {
    this.rootView = rootView;
    this.tvTextEnusst = tvTextEnusst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityKyvczc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityKyvczc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root; attaching is done
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_kyvczc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityKyvczc2Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_enusst;
      TextView tvTextEnusst = rootView.findViewById(id);
      if (tvTextEnusst == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new AeComQuatatroTrafficMowmwv21ActivityKyvczc2Binding((LinearLayout) rootView,
          tvTextEnusst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
