/*
 * Wraps the root LinearLayout and the TextView tv_text_erjluf of one layout so callers use fields
 * instead of lookups. Both inflate methods hand the inflated root to bind, which searches for the
 * TextView once, stores both views, and throws when that view is not present.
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

public final class AeComQuatatroTrafficZuofafb31ActivityIgcuvg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextErjluf;

  private AeComQuatatroTrafficZuofafb31ActivityIgcuvg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextErjluf) {
    this.rootView = rootView;
    this.tvTextErjluf = tvTextErjluf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityIgcuvg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityIgcuvg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets parent supply layout parameters without adding the view;
    // adding is done below, only on request.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_igcuvg6, parent, false);
    if (attachToParent) {
      // A null parent reaching this line, with attachToParent true, throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityIgcuvg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_erjluf;
      TextView tvTextErjluf = rootView.findViewById(id);
      if (tvTextErjluf == null) {
        break missingId;
      }

      // The cast succeeds only for a LinearLayout root; other root types throw ClassCastException.
      return new AeComQuatatroTrafficZuofafb31ActivityIgcuvg6Binding((LinearLayout) rootView,
          tvTextErjluf);
    }
    // The resource name of the missing id is looked up so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
