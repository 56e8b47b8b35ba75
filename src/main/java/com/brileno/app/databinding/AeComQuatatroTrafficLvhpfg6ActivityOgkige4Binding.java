/*
 * Collects the views of the ae_com_quatatro_traffic_lvhpfg6_activity_ogkige4 layout, which are the
 * LinearLayout root and the TextView tv_text_hhangb. Both inflate paths call bind, which resolves
 * that TextView once and either constructs the binding or throws with the name of the id it lacks.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityOgkige4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhangb;

  private AeComQuatatroTrafficLvhpfg6ActivityOgkige4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhangb) {
    this.rootView = rootView;
    this.tvTextHhangb = tvTextHhangb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityOgkige4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityOgkige4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach off returns the layout's own root rather than parent, yet parent's
    // layout params still apply; the optional attach follows.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_ogkige4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityOgkige4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a way out: the break jumps past the return to the
    // code that throws.
    missingId: {
      id = R.id.tv_text_hhangb;
      TextView tvTextHhangb = rootView.findViewById(id);
      if (tvTextHhangb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new AeComQuatatroTrafficLvhpfg6ActivityOgkige4Binding((LinearLayout) rootView,
          tvTextHhangb);
    }
    // Resolves the id to its resource name so the exception tells which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
