/*
 * Binds the ae_com_quatatro_traffic_lvhpfg6_activity_kmdegc2 layout, exposing its LinearLayout
 * root and the TextView tv_text_oscxom. Each inflate overload ends in bind, which finds that
 * TextView by id once and either returns a new binding or throws an exception naming the id it
 * could not find.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityKmdegc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOscxom;

  private AeComQuatatroTrafficLvhpfg6ActivityKmdegc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOscxom) {
    this.rootView = rootView;
    this.tvTextOscxom = tvTextOscxom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityKmdegc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityKmdegc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the returned View the layout root instead of parent, though
    // parent still provides layout params; addView below attaches it only on request.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_kmdegc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityKmdegc2Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup result breaks out of this labeled block, so control skips the constructor call
    // and reaches the throw.
    missingId: {
      id = R.id.tv_text_oscxom;
      TextView tvTextOscxom = rootView.findViewById(id);
      if (tvTextOscxom == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new AeComQuatatroTrafficLvhpfg6ActivityKmdegc2Binding((LinearLayout) rootView,
          tvTextOscxom);
    }
    // Looks up the resource name for the id so the error shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
