/*
 * Holds the root LinearLayout and its one TextView, tvTextWovgbo, for a single inflated layout.
 * Every inflate path passes through bind, the sole user of the private constructor, so a built
 * instance never holds a null view.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityVzkddj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWovgbo;

  private AeComQuatatroTrafficKkhkhkb36ActivityVzkddj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWovgbo) {
    this.rootView = rootView;
    this.tvTextWovgbo = tvTextWovgbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityVzkddj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityVzkddj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and attaching by hand below keeps one code path for both cases.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_vzkddj9, parent, false);
    // attachToParent set to true with a null parent fails in addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityVzkddj9Binding bind(@NonNull View rootView) {
    TextView tvTextWovgbo = rootView.findViewById(R.id.tv_text_wovgbo);
    // findViewById searches rootView and its descendants; a miss throws, naming the id, for
    // example package:id/tv_text_wovgbo.
    if (tvTextWovgbo == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_wovgbo);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    return new AeComQuatatroTrafficKkhkhkb36ActivityVzkddj9Binding((LinearLayout) rootView, tvTextWovgbo);
  }
}
