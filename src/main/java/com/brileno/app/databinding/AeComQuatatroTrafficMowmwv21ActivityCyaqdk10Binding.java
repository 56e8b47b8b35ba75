/*
 * Ties layout ae_com_quatatro_traffic_mowmwv21_activity_cyaqdk10 to a holder exposing its root
 * LinearLayout and one TextView. The single-argument inflate passes a null parent and false, and
 * all paths meet in bind, which validates the view before construction.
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

public final class AeComQuatatroTrafficMowmwv21ActivityCyaqdk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned in the constructor, which only bind calls after a non-null lookup.
   */
  @NonNull
  public final TextView tvTextDnnbyl;

  private AeComQuatatroTrafficMowmwv21ActivityCyaqdk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDnnbyl) {
    this.rootView = rootView;
    this.tvTextDnnbyl = tvTextDnnbyl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityCyaqdk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityCyaqdk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so any parent only supplies layout params; the flag below decides
    // attachment.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_cyaqdk10, parent, false);
    // Requires a non-null parent whenever the flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityCyaqdk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_dnnbyl;
      TextView tvTextDnnbyl = rootView.findViewById(id);
      if (tvTextDnnbyl == null) {
        break missingId;
      }

      // Casting fails unless the root is a LinearLayout.
      return new AeComQuatatroTrafficMowmwv21ActivityCyaqdk10Binding((LinearLayout) rootView,
          tvTextDnnbyl);
    }
    // The resource name of the missing id is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
