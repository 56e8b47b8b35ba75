/*
 * Gives typed access to layout ae_com_quatatro_traffic_ejyikxb49_activity_jbwezm12, with its
 * LinearLayout root and a single TextView. Each inflate path builds the hierarchy and calls bind.
 * bind fetches the TextView by id and either returns the binding or raises NullPointerException
 * whose message ends with the missing id's resource name.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityJbwezm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFttbjl;

  private AeComQuatatroTrafficEjyikxb49ActivityJbwezm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFttbjl) {
    this.rootView = rootView;
    this.tvTextFttbjl = tvTextFttbjl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityJbwezm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityJbwezm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated view rather than parent, so bind receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_jbwezm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityJbwezm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fttbjl;
      TextView tvTextFttbjl = rootView.findViewById(id);
      if (tvTextFttbjl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEjyikxb49ActivityJbwezm12Binding((LinearLayout) rootView, tvTextFttbjl);
    }
    // getResourceName maps the numeric id back to its name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { },
        new byte[] { }).concat(missingId));
  }
}
