/*
 * Ties layout ae_com_quatatro_traffic_ejyikxb49_activity_eezdzh7 to a binding exposing its
 * LinearLayout root and one TextView. Inflation flows from either inflate overload into bind. bind
 * checks that the TextView with the expected id exists and otherwise throws NullPointerException
 * carrying that id's resource name.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityEezdzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfyaxz;

  private AeComQuatatroTrafficEjyikxb49ActivityEezdzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfyaxz) {
    this.rootView = rootView;
    this.tvTextZfyaxz = tvTextZfyaxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityEezdzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityEezdzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_eezdzh7, parent, false);
    // The view is added only when the caller asks for it, after inflation; the one-argument
    // overload passes false and never reaches this step.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityEezdzh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break straight to the throw, while a found view
    // returns the new binding from inside the block.
    missingId: {
      id = R.id.tv_text_zfyaxz;
      TextView tvTextZfyaxz = rootView.findViewById(id);
      if (tvTextZfyaxz == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEjyikxb49ActivityEezdzh7Binding((LinearLayout) rootView, tvTextZfyaxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { },
        new byte[] { }).concat(missingId));
  }
}
