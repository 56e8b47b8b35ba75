/*
 * Wraps a layout made of a LinearLayout root and a single TextView found by id. Inflation happens
 * detached in both overloads, and the root is added to parent afterwards only when asked. bind
 * then either returns the binding or throws NullPointerException carrying the resource name of the
 * missing id. Because bind casts the root to LinearLayout, another root type throws
 * ClassCastException.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityGpspia0Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextXhrrnn;

  private AeComQuatatroTrafficCmhzpk10ActivityGpspia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXhrrnn) {
    this.rootView = rootView;
    this.tvTextXhrrnn = tvTextXhrrnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityGpspia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityGpspia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which bind needs, not parent. A
    // non-null parent still supplies layout params. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_gpspia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityGpspia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xhrrnn;
      TextView tvTextXhrrnn = rootView.findViewById(id);
      if (tvTextXhrrnn == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficCmhzpk10ActivityGpspia0Binding((LinearLayout) rootView, tvTextXhrrnn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
