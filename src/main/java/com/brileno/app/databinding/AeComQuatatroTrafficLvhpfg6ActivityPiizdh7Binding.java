/*
 * Provides typed access to the ae_com_quatatro_traffic_lvhpfg6_activity_piizdh7 layout's
 * LinearLayout root and its TextView tv_text_zppwbt. Each inflate overload finishes in bind, which
 * finds the TextView by id once and either creates the binding or throws an exception naming the
 * missing id.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityPiizdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZppwbt;

  private AeComQuatatroTrafficLvhpfg6ActivityPiizdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZppwbt) {
    this.rootView = rootView;
    this.tvTextZppwbt = tvTextZppwbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityPiizdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityPiizdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes the result the inflated root rather than parent, with parent
    // still supplying layout params; adding to parent is a separate step below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_piizdh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityPiizdh7Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, which bypasses the return and leads
    // straight to the exception.
    missingId: {
      id = R.id.tv_text_zppwbt;
      TextView tvTextZppwbt = rootView.findViewById(id);
      if (tvTextZppwbt == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new AeComQuatatroTrafficLvhpfg6ActivityPiizdh7Binding((LinearLayout) rootView,
          tvTextZppwbt);
    }
    // Swaps the numeric id for its resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
