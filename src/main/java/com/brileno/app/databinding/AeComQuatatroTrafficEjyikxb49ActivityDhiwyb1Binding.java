/*
 * Builds a typed handle for layout ae_com_quatatro_traffic_ejyikxb49_activity_dhiwyb1, made of its
 * LinearLayout root plus a single TextView. The one-argument inflate calls the full overload with
 * no parent. That overload inflates the view and hands it to bind, which looks up the TextView and
 * throws NullPointerException with the id's resource name if it is absent.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityDhiwyb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnnism;

  private AeComQuatatroTrafficEjyikxb49ActivityDhiwyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnnism) {
    this.rootView = rootView;
    this.tvTextZnnism = tvTextZnnism;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityDhiwyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityDhiwyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated view as the returned root, with parent used only for layout
    // params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_dhiwyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityDhiwyb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_znnism;
      TextView tvTextZnnism = rootView.findViewById(id);
      if (tvTextZnnism == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another root type would throw
      // ClassCastException here.
      return new AeComQuatatroTrafficEjyikxb49ActivityDhiwyb1Binding((LinearLayout) rootView, tvTextZnnism);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { },
        new byte[] { }).concat(missingId));
  }
}
