/*
 * Wraps layout ae_com_quatatro_traffic_ejyikxb49_activity_eeapwl11 so callers get its LinearLayout
 * root and one TextView as fields instead of repeating lookups. The inflate overloads create the
 * view hierarchy and pass it to bind. bind resolves the single id, then builds the binding or
 * fails with NullPointerException.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityEeapwl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwnczl;

  private AeComQuatatroTrafficEjyikxb49ActivityEeapwl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwnczl) {
    this.rootView = rootView;
    this.tvTextZwnczl = tvTextZwnczl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityEeapwl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityEeapwl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the optional attach below runs after it, so the view is added
    // to parent at most once.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_eeapwl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityEeapwl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwnczl;
      TextView tvTextZwnczl = rootView.findViewById(id);
      if (tvTextZwnczl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEjyikxb49ActivityEeapwl11Binding((LinearLayout) rootView, tvTextZwnczl);
    }
    // The int id is converted to its resource name so that the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] { },
        new byte[] { }).concat(missingId));
  }
}
