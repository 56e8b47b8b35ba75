/*
 * Maps R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_hjtlrf5 to a LinearLayout root and one
 * TextView field. Inflating by either overload goes through bind, which runs one findViewById for
 * the TextView. Because the constructor is called only after that succeeds, both fields are
 * non-null for every instance.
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

public final class AeComQuatatroTrafficEciyqqb42ActivityHjtlrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJedcay;

  private AeComQuatatroTrafficEciyqqb42ActivityHjtlrf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJedcay) {
    this.rootView = rootView;
    this.tvTextJedcay = tvTextJedcay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityHjtlrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityHjtlrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; with a parent it only builds layout parameters, and
    // attaching is done below on request.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_hjtlrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityHjtlrf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jedcay;
      TextView tvTextJedcay = rootView.findViewById(id);
      if (tvTextJedcay == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComQuatatroTrafficEciyqqb42ActivityHjtlrf5Binding((LinearLayout) rootView,
          tvTextJedcay);
    }
    // Reached only when the lookup failed. The resource name of the id is added to the message to
    // identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ).concat(missingId));
  }
}
