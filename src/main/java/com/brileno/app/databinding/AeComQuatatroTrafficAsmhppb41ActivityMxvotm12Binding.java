/*
 * Holds a LinearLayout root and its one TextView child so callers can use them as fields. Both
 * inflate methods build the view tree and pass it to bind, which looks up the child and then
 * either wraps both views or throws.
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

public final class AeComQuatatroTrafficAsmhppb41ActivityMxvotm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJjrhtd;

  private AeComQuatatroTrafficAsmhppb41ActivityMxvotm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJjrhtd) {
    this.rootView = rootView;
    this.tvTextJjrhtd = tvTextJjrhtd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityMxvotm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityMxvotm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because it would then return the parent rather
    // than the layout root that bind needs.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_mxvotm12, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityMxvotm12Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_jjrhtd;
      // A null result means that no view under the root has this id.
      TextView tvTextJjrhtd = rootView.findViewById(id);
      if (tvTextJjrhtd == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new AeComQuatatroTrafficAsmhppb41ActivityMxvotm12Binding((LinearLayout) rootView,
          tvTextJjrhtd);
    }
    // This is reached only through the break, so id still holds the missing view's id, and the
    // exception message ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  }, new byte[] {  }).concat(missingId));
  }
}
