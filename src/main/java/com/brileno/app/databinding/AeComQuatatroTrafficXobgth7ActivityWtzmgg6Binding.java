/*
 * Holds one inflated layout: a LinearLayout root and a single TextView that must exist in it. Both
 * inflate overloads funnel into bind, which searches the root by id. bind then returns a new
 * binding or throws NullPointerException with the missing view's resource name, so a returned
 * binding always has a non-null TextView.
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

public final class AeComQuatatroTrafficXobgth7ActivityWtzmgg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWmmfsa;

  private AeComQuatatroTrafficXobgth7ActivityWtzmgg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmmfsa) {
    this.rootView = rootView;
    this.tvTextWmmfsa = tvTextWmmfsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityWtzmgg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityWtzmgg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so layout params still come from parent, while the actual
    // attach happens only through addView when the flag is set. parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xobgth7_activity_wtzmgg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityWtzmgg6Binding bind(@NonNull View rootView) {
    int id;
    // break jumps past the return to the throw, with id still holding the failed lookup's id for
    // the message.
    missingId: {
      id = R.id.tv_text_wmmfsa;
      TextView tvTextWmmfsa = rootView.findViewById(id);
      if (tvTextWmmfsa == null) {
        break missingId;
      }

      // Succeeds only if the layout's root is a LinearLayout; otherwise the cast throws
      // ClassCastException.
      return new AeComQuatatroTrafficXobgth7ActivityWtzmgg6Binding((LinearLayout) rootView,
          tvTextWmmfsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
