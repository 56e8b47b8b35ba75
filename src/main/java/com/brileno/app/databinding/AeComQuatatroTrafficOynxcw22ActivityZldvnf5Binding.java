/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The one-argument
 * inflate delegates to the three-argument form with no parent, which inflates, attaches only when
 * asked, and calls bind to produce the binding or an exception naming the absent view.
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

public final class AeComQuatatroTrafficOynxcw22ActivityZldvnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not null in any instance, because the private constructor is reached only from bind after the
   * lookup succeeded.
   */
  @NonNull
  public final TextView tvTextWftctq;

  private AeComQuatatroTrafficOynxcw22ActivityZldvnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWftctq) {
    this.rootView = rootView;
    this.tvTextWftctq = tvTextWftctq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityZldvnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityZldvnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching inside inflate would make it return the parent rather than this layout's root, so
    // addView is done separately.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_zldvnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityZldvnf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wftctq;
      TextView tvTextWftctq = rootView.findViewById(id);
      if (tvTextWftctq == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOynxcw22ActivityZldvnf5Binding((LinearLayout) rootView,
          tvTextWftctq);
    }
    // Reached only after the break; the missing id's resource name is appended to a decoded prefix
    // to form the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
