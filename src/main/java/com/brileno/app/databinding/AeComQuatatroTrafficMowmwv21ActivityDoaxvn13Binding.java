/*
 * Wraps the root and single TextView of layout ae_com_quatatro_traffic_mowmwv21_activity_doaxvn13.
 * inflate creates the tree and can attach it to a parent; bind then checks for the view and
 * returns a holder or throws an exception naming the id.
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

public final class AeComQuatatroTrafficMowmwv21ActivityDoaxvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind confirmed the view exists.
   */
  @NonNull
  public final TextView tvTextZtldqd;

  private AeComQuatatroTrafficMowmwv21ActivityDoaxvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtldqd) {
    this.rootView = rootView;
    this.tvTextZtldqd = tvTextZtldqd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityDoaxvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityDoaxvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the view unattached while a non-null parent still fixes its layout
    // params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_doaxvn13, parent, false);
    // addView runs on parent here, so a true flag needs it non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityDoaxvn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_ztldqd;
      TextView tvTextZtldqd = rootView.findViewById(id);
      if (tvTextZtldqd == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new AeComQuatatroTrafficMowmwv21ActivityDoaxvn13Binding((LinearLayout) rootView,
          tvTextZtldqd);
    }
    // Maps the id to its resource name so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
