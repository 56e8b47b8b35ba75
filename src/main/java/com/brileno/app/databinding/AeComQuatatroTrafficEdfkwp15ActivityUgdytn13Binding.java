/*
 * Inflates the layout ae_com_quatatro_traffic_edfkwp15_activity_ugdytn13, or wraps a view already
 * inflated from it, and holds typed references to its LinearLayout root and its TextView
 * tvTextQjnxqm. Both inflate paths pass the new view to bind, which does a single findViewById and
 * throws on a miss, so a returned binding never has a null view.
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

public final class AeComQuatatroTrafficEdfkwp15ActivityUgdytn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQjnxqm;

  private AeComQuatatroTrafficEdfkwp15ActivityUgdytn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQjnxqm) {
    this.rootView = rootView;
    this.tvTextQjnxqm = tvTextQjnxqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityUgdytn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityUgdytn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view and limits the parent to supplying layout
    // params; any attaching is done explicitly below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_ugdytn13, parent, false);
    // If true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityUgdytn13Binding bind(@NonNull View rootView) {
    TextView tvTextQjnxqm = rootView.findViewById(R.id.tv_text_qjnxqm);
    // When the id is absent, a NullPointerException is thrown, its message ending in the id's
    // resource name.
    if (tvTextQjnxqm == null) {
      // Report the resource name of the view that is missing from the layout
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_qjnxqm);
      throw new NullPointerException(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).concat(resourceName));
    }
    // Casting requires a LinearLayout root; another view type throws ClassCastException here.
    return new AeComQuatatroTrafficEdfkwp15ActivityUgdytn13Binding((LinearLayout) rootView,
        tvTextQjnxqm);
  }
}
