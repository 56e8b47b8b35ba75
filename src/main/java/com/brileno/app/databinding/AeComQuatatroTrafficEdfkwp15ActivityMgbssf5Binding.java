/*
 * Inflates the layout ae_com_quatatro_traffic_edfkwp15_activity_mgbssf5, or wraps a view already
 * inflated from it, and holds typed references to its LinearLayout root and its one TextView. Both
 * inflate overloads end in bind, which looks the TextView up once and throws if it is absent, so
 * every binding built here holds two non-null views.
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

public final class AeComQuatatroTrafficEdfkwp15ActivityMgbssf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxzrmr;

  private AeComQuatatroTrafficEdfkwp15ActivityMgbssf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPxzrmr) {
    this.rootView = rootView;
    this.tvTextPxzrmr = tvTextPxzrmr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityMgbssf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityMgbssf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and the returned root stays the
    // inflated view rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_mgbssf5, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityMgbssf5Binding bind(@NonNull View rootView) {
    TextView tvTextPxzrmr = rootView.findViewById(R.id.tv_text_pxzrmr);
    // A missing id stops the bind with a NullPointerException whose message ends in that id's
    // resource name.
    if (tvTextPxzrmr == null) {
      // Report the resource name of the view that is missing from the layout
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_pxzrmr);
      throw new NullPointerException(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).concat(resourceName));
    }
    // The cast needs a LinearLayout root; any other view type throws ClassCastException here.
    return new AeComQuatatroTrafficEdfkwp15ActivityMgbssf5Binding((LinearLayout) rootView,
        tvTextPxzrmr);
  }
}
