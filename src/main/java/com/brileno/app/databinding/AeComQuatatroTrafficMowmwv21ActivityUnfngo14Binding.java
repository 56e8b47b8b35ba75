/*
 * Inflates or binds a layout whose root is a LinearLayout containing one required TextView, and
 * keeps both as fields. Both inflate methods finish in bind, which finds the TextView by id and
 * either builds the binding or throws an exception naming the missing id.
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

public final class AeComQuatatroTrafficMowmwv21ActivityUnfngo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDloycu;

  private AeComQuatatroTrafficMowmwv21ActivityUnfngo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDloycu) {
    this.rootView = rootView;
    this.tvTextDloycu = tvTextDloycu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityUnfngo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityUnfngo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root itself; attaching is done by hand
    // below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_unfngo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityUnfngo14Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw with id still set to the
    // id that was not found.
    missingId: {
      id = R.id.tv_text_dloycu;
      TextView tvTextDloycu = rootView.findViewById(id);
      if (tvTextDloycu == null) {
        break missingId;
      }

      // Any root other than a LinearLayout fails at this cast.
      return new AeComQuatatroTrafficMowmwv21ActivityUnfngo14Binding((LinearLayout) rootView,
          tvTextDloycu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
