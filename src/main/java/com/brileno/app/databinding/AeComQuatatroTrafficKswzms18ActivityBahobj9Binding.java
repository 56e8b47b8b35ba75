/*
 * Gives typed access to a LinearLayout root and its TextView tvTextUgbfjn for one inflated layout.
 * Both inflate overloads forward to bind, the only caller of the private constructor, which
 * refuses to build a binding when the view is missing.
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

public final class AeComQuatatroTrafficKswzms18ActivityBahobj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUgbfjn;

  private AeComQuatatroTrafficKswzms18ActivityBahobj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgbfjn) {
    this.rootView = rootView;
    this.tvTextUgbfjn = tvTextUgbfjn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityBahobj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityBahobj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent shape the layout params, while the branch below
    // alone adds the view.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kswzms18_activity_bahobj9, parent, false);
    // A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityBahobj9Binding bind(@NonNull View rootView) {
    TextView tvTextUgbfjn = rootView.findViewById(R.id.tv_text_ugbfjn);
    // The thrown message ends with the full id name, in the form package:id/tv_text_ugbfjn.
    if (tvTextUgbfjn == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ugbfjn);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    return new AeComQuatatroTrafficKswzms18ActivityBahobj9Binding((LinearLayout) rootView, tvTextUgbfjn);
  }
}
