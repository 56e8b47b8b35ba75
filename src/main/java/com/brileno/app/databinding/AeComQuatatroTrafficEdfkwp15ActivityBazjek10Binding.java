/*
 * Gives typed access to the layout ae_com_quatatro_traffic_edfkwp15_activity_bazjek10, whose root
 * must be a LinearLayout holding a TextView with id tv_text_ohusif. Both inflate overloads end in
 * bind, which either returns a complete binding or throws.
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

public final class AeComQuatatroTrafficEdfkwp15ActivityBazjek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOhusif;

  private AeComQuatatroTrafficEdfkwp15ActivityBazjek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOhusif) {
    this.rootView = rootView;
    this.tvTextOhusif = tvTextOhusif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityBazjek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityBazjek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets matching layout params. Attaching happens by hand
    // afterwards, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_bazjek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityBazjek10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ohusif;
      TextView tvTextOhusif = rootView.findViewById(id);
      if (tvTextOhusif == null) {
        // Breaking out skips the return and reaches the throw below, with id naming the lookup
        // that failed.
        break missingId;
      }

      // The root is cast without a check, so any other root type throws ClassCastException.
      return new AeComQuatatroTrafficEdfkwp15ActivityBazjek10Binding((LinearLayout) rootView,
          tvTextOhusif);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
