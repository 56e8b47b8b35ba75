/*
 * Gives typed access to a LinearLayout root and the TextView inside it. inflate creates the tree
 * from its layout resource and delegates to bind, which finds the TextView, confirms it exists and
 * only then calls the private constructor. A missing TextView ends in a NullPointerException
 * naming its resource.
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

public final class AeComQuatatroTrafficZuofafb31ActivityZztpfi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMxyhrx;

  private AeComQuatatroTrafficZuofafb31ActivityZztpfi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMxyhrx) {
    this.rootView = rootView;
    this.tvTextMxyhrx = tvTextMxyhrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityZztpfi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityZztpfi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_zztpfi8, parent, false);
    // addView is called on the caller's parent only when asked. A true flag with a null parent
    // fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityZztpfi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mxyhrx;
      TextView tvTextMxyhrx = rootView.findViewById(id);
      if (tvTextMxyhrx == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the bound root to be of that type; otherwise
      // ClassCastException is thrown after the lookup has passed.
      return new AeComQuatatroTrafficZuofafb31ActivityZztpfi8Binding((LinearLayout) rootView,
          tvTextMxyhrx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
