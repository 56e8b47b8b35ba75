/*
 * Keeps one inflated layout's root LinearLayout and its TextView tv_text_roxwzd in final fields
 * for typed use. Inflation always ends in bind, which finds the TextView a single time from the
 * root, builds the binding, and throws as soon as that view turns out to be missing.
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

public final class AeComQuatatroTrafficZuofafb31ActivityGsrkak10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRoxwzd;

  private AeComQuatatroTrafficZuofafb31ActivityGsrkak10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRoxwzd) {
    this.rootView = rootView;
    this.tvTextRoxwzd = tvTextRoxwzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityGsrkak10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityGsrkak10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed for attach so parent serves only for layout parameters; adding the view to
    // parent is left to the next step.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_gsrkak10, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityGsrkak10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_roxwzd;
      TextView tvTextRoxwzd = rootView.findViewById(id);
      if (tvTextRoxwzd == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; a different root element throws
      // ClassCastException here.
      return new AeComQuatatroTrafficZuofafb31ActivityGsrkak10Binding((LinearLayout) rootView,
          tvTextRoxwzd);
    }
    // Converting the id to its resource name lets the error report exactly which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
