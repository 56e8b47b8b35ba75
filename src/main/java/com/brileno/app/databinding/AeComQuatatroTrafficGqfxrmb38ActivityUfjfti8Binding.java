/*
 * Binds the ae_com_quatatro_traffic_gqfxrmb38_activity_ufjfti8 layout to typed fields: its
 * LinearLayout root and the TextView tv_text_oofkkp. The inflate overloads both delegate to bind
 * after inflating. bind resolves the TextView one time and stores both references in final fields,
 * replacing later findViewById calls.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityUfjfti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field is guaranteed non-null, since bind throws before constructing if the view is
   * missing.
   */
  @NonNull
  public final TextView tvTextOofkkp;

  private AeComQuatatroTrafficGqfxrmb38ActivityUfjfti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOofkkp) {
    this.rootView = rootView;
    this.tvTextOofkkp = tvTextOofkkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityUfjfti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityUfjfti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation borrows the parent's layout params without attaching. The later addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_ufjfti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityUfjfti8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oofkkp;
      TextView tvTextOofkkp = rootView.findViewById(id);
      if (tvTextOofkkp == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; anything else throws ClassCastException.
      return new AeComQuatatroTrafficGqfxrmb38ActivityUfjfti8Binding((LinearLayout) rootView,
          tvTextOofkkp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
