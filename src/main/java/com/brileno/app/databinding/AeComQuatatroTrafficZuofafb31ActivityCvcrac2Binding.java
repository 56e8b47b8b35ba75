/*
 * Binds one layout's root LinearLayout and its TextView tv_text_yexizz to final fields for typed
 * access. Inflating goes through bind, which searches the given root once for the TextView, builds
 * the binding from both views, and throws instead of returning if that view is missing.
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

public final class AeComQuatatroTrafficZuofafb31ActivityCvcrac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYexizz;

  private AeComQuatatroTrafficZuofafb31ActivityCvcrac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYexizz) {
    this.rootView = rootView;
    this.tvTextYexizz = tvTextYexizz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityCvcrac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityCvcrac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that parent only lends layout parameters; whether it is
    // added to parent is decided just after.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_cvcrac2, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityCvcrac2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yexizz;
      TextView tvTextYexizz = rootView.findViewById(id);
      if (tvTextYexizz == null) {
        break missingId;
      }

      // This cast holds only when the layout's root is a LinearLayout; otherwise it throws
      // ClassCastException.
      return new AeComQuatatroTrafficZuofafb31ActivityCvcrac2Binding((LinearLayout) rootView,
          tvTextYexizz);
    }
    // The id is resolved to its resource name so the thrown message points at the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
