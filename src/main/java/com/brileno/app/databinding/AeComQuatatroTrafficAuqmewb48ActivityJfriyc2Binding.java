/*
 * Holds a typed handle to one layout whose root is a LinearLayout and whose one bound view is a
 * TextView. Both inflate overloads end in bind, which looks the TextView up once and keeps both
 * views in final fields.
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

public final class AeComQuatatroTrafficAuqmewb48ActivityJfriyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOiyvmp;

  private AeComQuatatroTrafficAuqmewb48ActivityJfriyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOiyvmp) {
    this.rootView = rootView;
    this.tvTextOiyvmp = tvTextOiyvmp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityJfriyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityJfriyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false means the parent only supplies layout parameters;
    // attaching is then done by hand, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_jfriyc2, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityJfriyc2Binding bind(@NonNull View rootView) {
    // A missing view ends in an exception carrying its resource name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set for the error path, while
    // success returns from inside it; a root that is not a LinearLayout makes the cast throw.
    missingId: {
      id = R.id.tv_text_oiyvmp;
      TextView tvTextOiyvmp = rootView.findViewById(id);
      if (tvTextOiyvmp == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAuqmewb48ActivityJfriyc2Binding((LinearLayout) rootView,
          tvTextOiyvmp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
