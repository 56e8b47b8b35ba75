/*
 * Wraps a layout whose root is a LinearLayout holding one TextView, so callers reach both through
 * typed fields. Both inflate overloads end in bind, which looks the TextView up once by id and
 * either builds the immutable binding or throws.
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

public final class AeComQuatatroTrafficWidptrb43ActivityTlhrfb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsgshx;

  private AeComQuatatroTrafficWidptrb43ActivityTlhrfb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsgshx) {
    this.rootView = rootView;
    this.tvTextEsgshx = tvTextEsgshx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityTlhrfb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityTlhrfb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the layout's own top view; with
    // true, inflate would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_tlhrfb1, parent, false);
    if (attachToParent) {
      // A true flag needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityTlhrfb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_esgshx;
      TextView tvTextEsgshx = rootView.findViewById(id);
      if (tvTextEsgshx == null) {
        break missingId;
      }

      // The unchecked cast means a layout whose top element is not a LinearLayout fails here with
      // a ClassCastException.
      return new AeComQuatatroTrafficWidptrb43ActivityTlhrfb1Binding((LinearLayout) rootView,
          tvTextEsgshx);
    }
    // Converts the numeric id to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
