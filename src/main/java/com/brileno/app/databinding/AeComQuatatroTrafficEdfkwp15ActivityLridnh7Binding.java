/*
 * Gives typed access to the layout ae_com_quatatro_traffic_edfkwp15_activity_lridnh7, whose root
 * must be a LinearLayout holding a TextView with id tv_text_gmwlzs. Both inflate overloads end in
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

public final class AeComQuatatroTrafficEdfkwp15ActivityLridnh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGmwlzs;

  private AeComQuatatroTrafficEdfkwp15ActivityLridnh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGmwlzs) {
    this.rootView = rootView;
    this.tvTextGmwlzs = tvTextGmwlzs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityLridnh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityLridnh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only to produce the root's layout params. The attaching is done
    // afterwards by addView, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_lridnh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityLridnh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gmwlzs;
      TextView tvTextGmwlzs = rootView.findViewById(id);
      if (tvTextGmwlzs == null) {
        // Breaking out bypasses the return and reaches the throw below, with id set to the id that
        // was not found.
        break missingId;
      }

      // The unchecked cast raises ClassCastException if the layout root is not a LinearLayout.
      return new AeComQuatatroTrafficEdfkwp15ActivityLridnh7Binding((LinearLayout) rootView,
          tvTextGmwlzs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
