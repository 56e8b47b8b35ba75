/*
 * Turns a layout into a binding holding its LinearLayout root and one TextView found by id. Both
 * inflate paths finish in bind, which either constructs the binding or throws naming the missing
 * id.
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

public final class AeComQuatatroTrafficOrpmzx23ActivityKprzcb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxhbtu;

  private AeComQuatatroTrafficOrpmzx23ActivityKprzcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxhbtu) {
    this.rootView = rootView;
    this.tvTextYxhbtu = tvTextYxhbtu;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityKprzcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller receives a detached root without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityKprzcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params; with attachToRoot false, the explicit
    // addView below decides whether the root is attached.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_kprzcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityKprzcb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yxhbtu;
      TextView tvTextYxhbtu = rootView.findViewById(id);
      // Exiting the labeled block skips the constructor; the throw after the block runs only on
      // this path, using id for the resource name.
      if (tvTextYxhbtu == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOrpmzx23ActivityKprzcb1Binding((LinearLayout) rootView,
          tvTextYxhbtu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
