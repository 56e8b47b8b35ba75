/*
 * Collects the root LinearLayout and the TextView tv_text_nnddne of one inflated layout into final
 * fields. Either inflate variant passes its new root to bind, which finds the TextView once,
 * constructs the binding from both views, and throws if that view does not exist under the root.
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

public final class AeComQuatatroTrafficZuofafb31ActivityDsayed3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNnddne;

  private AeComQuatatroTrafficZuofafb31ActivityDsayed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNnddne) {
    this.rootView = rootView;
    this.tvTextNnddne = tvTextNnddne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityDsayed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityDsayed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed at false so parent only provides layout parameters; the view is added to
    // parent below only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_dsayed3, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityDsayed3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nnddne;
      TextView tvTextNnddne = rootView.findViewById(id);
      if (tvTextNnddne == null) {
        break missingId;
      }

      // The root element of the layout must be a LinearLayout, or this cast throws
      // ClassCastException.
      return new AeComQuatatroTrafficZuofafb31ActivityDsayed3Binding((LinearLayout) rootView,
          tvTextNnddne);
    }
    // Resolving the id to its name makes the thrown message name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
