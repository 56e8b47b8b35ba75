/*
 * Provides a binding for a layout made of a LinearLayout root and one TextView. Callers get an
 * instance only through bind, directly or through either inflate overload, and bind fails fast
 * with a NullPointerException when the TextView id is not found under the root.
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

public final class AeComQuatatroTrafficFcvtxbb27ActivityJukunk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for the binding's lifetime, as bind only constructs after a successful lookup.
   */
  @NonNull
  public final TextView tvTextYjppwq;

  private AeComQuatatroTrafficFcvtxbb27ActivityJukunk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYjppwq) {
    this.rootView = rootView;
    this.tvTextYjppwq = tvTextYjppwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityJukunk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityJukunk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_jukunk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityJukunk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quatatro.traffic.R.id.tv_text_yjppwq;
      // A null here means no view with this id exists beneath the root, and sends control to the
      // throw.
      TextView tvTextYjppwq = rootView.findViewById(id);
      if (tvTextYjppwq == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficFcvtxbb27ActivityJukunk10Binding((LinearLayout) rootView,
          tvTextYjppwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
