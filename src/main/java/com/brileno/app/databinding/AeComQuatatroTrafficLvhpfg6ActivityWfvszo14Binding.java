/*
 * Wraps the ae_com_quatatro_traffic_lvhpfg6_activity_wfvszo14 layout, exposing its LinearLayout
 * root and the TextView tv_text_wegtph. Each inflate overload ends in bind, which finds the
 * TextView once by id and either returns the binding or throws naming the id it could not resolve.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityWfvszo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWegtph;

  private AeComQuatatroTrafficLvhpfg6ActivityWfvszo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWegtph) {
    this.rootView = rootView;
    this.tvTextWegtph = tvTextWegtph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityWfvszo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityWfvszo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the result the layout root instead of parent, while parent still
    // provides layout params; the code attaches it separately when asked.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_wfvszo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityWfvszo14Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup uses this labeled block's break to skip the return and reach the throw
    // below.
    missingId: {
      id = R.id.tv_text_wegtph;
      TextView tvTextWegtph = rootView.findViewById(id);
      if (tvTextWegtph == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new AeComQuatatroTrafficLvhpfg6ActivityWfvszo14Binding((LinearLayout) rootView,
          tvTextWegtph);
    }
    // The id is resolved to its resource name so the exception points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
