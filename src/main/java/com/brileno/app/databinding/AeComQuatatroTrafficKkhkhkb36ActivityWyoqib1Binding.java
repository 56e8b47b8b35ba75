/*
 * Pairs a LinearLayout root with the TextView tvTextTzglxb found inside it. Callers use either
 * inflate overload or call bind on a view they already have; only bind constructs, and it throws
 * instead of returning a binding with a missing view.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityWyoqib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTzglxb;

  private AeComQuatatroTrafficKkhkhkb36ActivityWyoqib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTzglxb) {
    this.rootView = rootView;
    this.tvTextTzglxb = tvTextTzglxb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityWyoqib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityWyoqib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater take layout params from it without adding
    // the view.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_wyoqib1, parent, false);
    // The parent must be non-null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityWyoqib1Binding bind(@NonNull View rootView) {
    TextView tvTextTzglxb = rootView.findViewById(R.id.tv_text_tzglxb);
    // The message is built from the resource name of the missing id, in the form
    // package:id/tv_text_tzglxb.
    if (tvTextTzglxb == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_tzglxb);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // The root must be a LinearLayout, or the cast throws ClassCastException.
    return new AeComQuatatroTrafficKkhkhkb36ActivityWyoqib1Binding((LinearLayout) rootView, tvTextTzglxb);
  }
}
