/*
 * Gives typed access to the layout ae_com_quatatro_traffic_edfkwp15_activity_aspuba0, whose root
 * must be a LinearLayout holding a TextView with id tv_text_ucnmmc. Both inflate overloads end in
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

public final class AeComQuatatroTrafficEdfkwp15ActivityAspuba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUcnmmc;

  private AeComQuatatroTrafficEdfkwp15ActivityAspuba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcnmmc) {
    this.rootView = rootView;
    this.tvTextUcnmmc = tvTextUcnmmc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityAspuba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityAspuba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false makes the inflater give the root the parent's layout params
    // without attaching it. The addView below then attaches it, so passing true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_aspuba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityAspuba0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucnmmc;
      TextView tvTextUcnmmc = rootView.findViewById(id);
      if (tvTextUcnmmc == null) {
        // The break jumps past the return straight to the throw, where id still holds the id that
        // was not found.
        break missingId;
      }

      // The unchecked cast fails with ClassCastException when the root is not a LinearLayout.
      return new AeComQuatatroTrafficEdfkwp15ActivityAspuba0Binding((LinearLayout) rootView,
          tvTextUcnmmc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
