/*
 * Wraps a LinearLayout root holding one TextView so callers use a field instead of repeated
 * lookups. Both inflate overloads end in bind, which finds the view by id once and builds the
 * immutable binding; getRoot returns that root for placing on screen.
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

public final class AeComQuatatroTrafficEciyqqb42ActivityRbksoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnixfr;

  private AeComQuatatroTrafficEciyqqb42ActivityRbksoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBnixfr) {
    this.rootView = rootView;
    this.tvTextBnixfr = tvTextBnixfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityRbksoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityRbksoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards keeps the returned view as the inflated root rather
    // than the parent, which bind needs; parent still supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_rbksoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityRbksoc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out past the constructor with id still set to the searched id;
    // success returns from inside the block.
    missingId: {
      id = R.id.tv_text_bnixfr;
      TextView tvTextBnixfr = rootView.findViewById(id);
      if (tvTextBnixfr == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEciyqqb42ActivityRbksoc2Binding((LinearLayout) rootView,
          tvTextBnixfr);
    }
    // Looks up the resource name so the thrown exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
