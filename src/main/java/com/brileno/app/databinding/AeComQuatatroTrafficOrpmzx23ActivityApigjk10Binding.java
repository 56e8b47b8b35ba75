/*
 * Turns one layout resource into a typed holder for its LinearLayout root and the one TextView
 * inside it. The two inflate methods differ only in whether a parent is supplied; both hand the
 * new root to bind, which throws an exception naming the id when the TextView is absent.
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

public final class AeComQuatatroTrafficOrpmzx23ActivityApigjk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVnylkn;

  private AeComQuatatroTrafficOrpmzx23ActivityApigjk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVnylkn) {
    this.rootView = rootView;
    this.tvTextVnylkn = tvTextVnylkn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityApigjk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityApigjk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_apigjk10, parent, false);
    if (attachToParent) {
      // Attaching here rather than through inflate keeps the inflate return value the layout's
      // root, which is what bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityApigjk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vnylkn;
      TextView tvTextVnylkn = rootView.findViewById(id);
      if (tvTextVnylkn == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type makes bind
      // fail here with a ClassCastException instead of the missing-id exception.
      return new AeComQuatatroTrafficOrpmzx23ActivityApigjk10Binding((LinearLayout) rootView,
          tvTextVnylkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
