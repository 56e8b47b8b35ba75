/*
 * Inflates the layout ae_com_quatatro_traffic_ejyikxb49_activity_amvani8, or wraps a view already
 * inflated from it, and holds typed references to its LinearLayout root and its TextView
 * tvTextMqbddn. Both creation paths end in bind, which finds the TextView once and throws when it
 * is absent, so every binding returned carries two non-null views.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityAmvani8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMqbddn;

  private AeComQuatatroTrafficEjyikxb49ActivityAmvani8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMqbddn) {
    this.rootView = rootView;
    this.tvTextMqbddn = tvTextMqbddn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityAmvani8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityAmvani8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated view and limits the parent to layout params; any
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_amvani8, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityAmvani8Binding bind(@NonNull View rootView) {
    TextView tvTextMqbddn = rootView.findViewById(R.id.tv_text_mqbddn);
    // An absent id throws NullPointerException, its message ending with that id's resource name.
    if (tvTextMqbddn == null) {
      // Report the resource name of the view that is missing from the layout
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_mqbddn);
      throw new NullPointerException(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).concat(resourceName));
    }
    // Casting needs a LinearLayout root; any other view type throws ClassCastException here.
    return new AeComQuatatroTrafficEjyikxb49ActivityAmvani8Binding((LinearLayout) rootView,
        tvTextMqbddn);
  }
}
