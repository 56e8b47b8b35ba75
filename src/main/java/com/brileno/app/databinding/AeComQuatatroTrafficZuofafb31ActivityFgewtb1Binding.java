/*
 * Exposes the root LinearLayout and the TextView tv_text_wwrezf of one layout through typed
 * fields. The inflate methods load the layout and delegate to bind, which looks up the TextView
 * once under the root, stores both views, and throws rather than return a binding with a missing
 * view.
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

public final class AeComQuatatroTrafficZuofafb31ActivityFgewtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWwrezf;

  private AeComQuatatroTrafficZuofafb31ActivityFgewtb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWwrezf) {
    this.rootView = rootView;
    this.tvTextWwrezf = tvTextWwrezf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityFgewtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityFgewtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching still lets parent set layout parameters, while attaching waits
    // for the explicit check below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_fgewtb1, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent; with attachToParent true and no parent it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityFgewtb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wwrezf;
      TextView tvTextWwrezf = rootView.findViewById(id);
      if (tvTextWwrezf == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout uses any other
      // root type.
      return new AeComQuatatroTrafficZuofafb31ActivityFgewtb1Binding((LinearLayout) rootView,
          tvTextWwrezf);
    }
    // The id is mapped back to its resource name so the error message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
