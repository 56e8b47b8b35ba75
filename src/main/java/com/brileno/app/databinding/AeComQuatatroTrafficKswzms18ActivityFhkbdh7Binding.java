/*
 * Holds the views of one layout: a LinearLayout root and the TextView tvTextDvaaym. Every inflate
 * call funnels into bind, which finds the view before calling the private constructor, so an
 * instance always carries both views.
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

public final class AeComQuatatroTrafficKswzms18ActivityFhkbdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvaaym;

  private AeComQuatatroTrafficKswzms18ActivityFhkbdh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvaaym) {
    this.rootView = rootView;
    this.tvTextDvaaym = tvTextDvaaym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityFhkbdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityFhkbdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps adding the view to the explicit branch below, while the parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kswzms18_activity_fhkbdh7, parent, false);
    // The parent cannot be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityFhkbdh7Binding bind(@NonNull View rootView) {
    TextView tvTextDvaaym = rootView.findViewById(R.id.tv_text_dvaaym);
    // The resource name of the missing id ends the exception message, in the form
    // package:id/tv_text_dvaaym.
    if (tvTextDvaaym == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_dvaaym);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // This throws ClassCastException unless rootView is a LinearLayout.
    return new AeComQuatatroTrafficKswzms18ActivityFhkbdh7Binding((LinearLayout) rootView, tvTextDvaaym);
  }
}
