/*
 * Binds the ae_com_quatatro_traffic_gqfxrmb38_activity_ofdpjg6 layout to typed fields: its
 * LinearLayout root and the TextView tv_text_rhhtmh. Both inflate overloads funnel into bind,
 * which resolves the TextView a single time and keeps both references in final fields. Callers use
 * those fields in place of repeated findViewById lookups.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityOfdpjg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field cannot be null, since bind throws when tv_text_rhhtmh is missing.
   */
  @NonNull
  public final TextView tvTextRhhtmh;

  private AeComQuatatroTrafficGqfxrmb38ActivityOfdpjg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhhtmh) {
    this.rootView = rootView;
    this.tvTextRhhtmh = tvTextRhhtmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityOfdpjg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityOfdpjg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and is attached manually below. A true
    // attachToParent therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_ofdpjg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityOfdpjg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rhhtmh;
      TextView tvTextRhhtmh = rootView.findViewById(id);
      if (tvTextRhhtmh == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; a different root type throws
      // ClassCastException.
      return new AeComQuatatroTrafficGqfxrmb38ActivityOfdpjg6Binding((LinearLayout) rootView,
          tvTextRhhtmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
