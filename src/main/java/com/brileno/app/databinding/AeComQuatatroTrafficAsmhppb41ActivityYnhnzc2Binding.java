/*
 * Pairs a LinearLayout root with the one TextView it must contain, reached through typed fields.
 * The two inflate methods create the views and call bind, which either returns a new instance or
 * throws if the TextView is absent.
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

public final class AeComQuatatroTrafficAsmhppb41ActivityYnhnzc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMndiqk;

  private AeComQuatatroTrafficAsmhppb41ActivityYnhnzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMndiqk) {
    // rootView is the very view given to bind, so getRoot hands back that same view.
    this.rootView = rootView;
    this.tvTextMndiqk = tvTextMndiqk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityYnhnzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityYnhnzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater returns the layout root itself. Attaching happens below only
    // when requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_ynhnzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityYnhnzc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mndiqk;
      TextView tvTextMndiqk = rootView.findViewById(id);
      if (tvTextMndiqk == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAsmhppb41ActivityYnhnzc2Binding((LinearLayout) rootView,
          tvTextMndiqk);
    }
    // Builds the message from the resource name of the missing id, so the exception identifies
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
