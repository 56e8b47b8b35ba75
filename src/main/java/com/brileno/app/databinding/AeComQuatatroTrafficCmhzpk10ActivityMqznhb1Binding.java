/*
 * Binds one inflated layout to typed references. inflate loads the layout resource, optionally
 * adds it to a parent, then passes the root to bind. bind finds the TextView it needs and stores
 * both views in this immutable holder, whose getRoot returns the LinearLayout root.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityMqznhb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjoqcr;

  private AeComQuatatroTrafficCmhzpk10ActivityMqznhb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXjoqcr) {
    this.rootView = rootView;
    this.tvTextXjoqcr = tvTextXjoqcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityMqznhb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityMqznhb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the layout's own root rather than the parent, so
    // the root can be attached separately below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_mqznhb1, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityMqznhb1Binding bind(@NonNull View rootView) {
    // A missing child view ends in an exception naming its resource.
    int id;
    // If the lookup fails, control breaks out to the shared error path below, with id still
    // holding the resource that was not found.
    missingId: {
      id = R.id.tv_text_xjoqcr;
      TextView tvTextXjoqcr = rootView.findViewById(id);
      if (tvTextXjoqcr == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; binding any other view throws
      // ClassCastException.
      return new AeComQuatatroTrafficCmhzpk10ActivityMqznhb1Binding((LinearLayout) rootView,
          tvTextXjoqcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },
        new byte[] {  }).concat(missingId));
  }
}
