/*
 * Holds a LinearLayout root and the one TextView inside it, found once so callers need no lookups
 * of their own. inflate creates the tree from its layout resource and delegates to bind, which
 * checks the TextView is present before calling the private constructor. A missing view ends in a
 * NullPointerException naming its resource, not in a half-filled binding.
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

public final class AeComQuatatroTrafficZuofafb31ActivityLixyhj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlupxo;

  private AeComQuatatroTrafficZuofafb31ActivityLixyhj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMlupxo) {
    this.rootView = rootView;
    this.tvTextMlupxo = tvTextMlupxo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityLixyhj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityLixyhj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_lixyhj9, parent, false);
    // The root is added only after inflation, so the same call serves both attached and detached
    // use. A null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityLixyhj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlupxo;
      TextView tvTextMlupxo = rootView.findViewById(id);
      if (tvTextMlupxo == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException here, after the TextView check has already passed.
      return new AeComQuatatroTrafficZuofafb31ActivityLixyhj9Binding((LinearLayout) rootView,
          tvTextMlupxo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
