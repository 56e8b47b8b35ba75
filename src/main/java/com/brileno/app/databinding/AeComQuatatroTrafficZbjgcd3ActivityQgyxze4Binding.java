/*
 * Holds a LinearLayout root and the one TextView it must contain, so callers reach both as fields.
 * Both inflate overloads end in bind, which looks the TextView up by id, throws when it is absent,
 * and builds the immutable holder that getRoot then exposes.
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

public final class AeComQuatatroTrafficZbjgcd3ActivityQgyxze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBmnrtg;

  private AeComQuatatroTrafficZbjgcd3ActivityQgyxze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmnrtg) {
    this.rootView = rootView;
    this.tvTextBmnrtg = tvTextBmnrtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityQgyxze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityQgyxze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets parent supply layout params; the view is added
    // below only on request, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_qgyxze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityQgyxze4Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text_bmnrtg;
    TextView textView = rootView.findViewById(textViewId);
    if (textView == null) {
      // The message is StringDecoder's output for the two arrays joined with the full resource
      // name of the missing id.
      String missingId = rootView.getResources().getResourceName(textViewId);
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // The cast requires a LinearLayout root; any other view type throws ClassCastException here.
    return new AeComQuatatroTrafficZbjgcd3ActivityQgyxze4Binding((LinearLayout) rootView, textView
);
  }
}
