/*
 * Wraps one inflated layout: a LinearLayout root and its single TextView, tvTextHsppfa. Both
 * inflate overloads end in bind, which finds the view and is the only caller of the private
 * constructor, so any instance holds two non-null views.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityRyigic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsppfa;

  private AeComQuatatroTrafficKkhkhkb36ActivityRyigic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsppfa) {
    this.rootView = rootView;
    this.tvTextHsppfa = tvTextHsppfa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityRyigic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityRyigic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is left to the check below, so
    // the view is never added twice.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_ryigic2, parent, false);
    // A non-null parent is required when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityRyigic2Binding bind(@NonNull View rootView) {
    TextView tvTextHsppfa = rootView.findViewById(R.id.tv_text_hsppfa);
    // On a miss, the exception message ends with the id's full resource name, in the form
    // package:id/tv_text_hsppfa.
    if (tvTextHsppfa == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_hsppfa);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // This throws ClassCastException if the root is not a LinearLayout.
    return new AeComQuatatroTrafficKkhkhkb36ActivityRyigic2Binding((LinearLayout) rootView, tvTextHsppfa);
  }
}
