/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView, so callers reach
 * that view through a field rather than by lookup. Both inflate overloads end in bind, which finds
 * the TextView once and stores it with the root in final fields; the one-argument overload
 * inflates with no parent and no attachment.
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

public final class AeComQuatatroTrafficYvuwya0ActivityXipwaf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBetfms;

  private AeComQuatatroTrafficYvuwya0ActivityXipwaf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBetfms) {
    this.rootView = rootView;
    this.tvTextBetfms = tvTextBetfms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityXipwaf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityXipwaf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent only supplies layout parameters, and
    // attachment happens below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_xipwaf5, parent, false);
    // A true flag needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityXipwaf5Binding bind(@NonNull View rootView) {
    // A missing child view fails with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_betfms;
      // A null lookup leaves the labeled block, skipping the return and reaching the throw below.
      TextView tvTextBetfms = rootView.findViewById(id);
      if (tvTextBetfms == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new AeComQuatatroTrafficYvuwya0ActivityXipwaf5Binding((LinearLayout) rootView,
          tvTextBetfms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
