/*
 * Wraps one layout whose root is a LinearLayout and whose bound child is a single text view.
 * inflate creates the hierarchy and passes it to bind, the same entry point for trees built
 * elsewhere. A lookup failure throws rather than yielding a binding with a null field.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityGoivgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcdfei;

  private AeComQuatatroTrafficGqfxrmb38ActivityGoivgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZcdfei) {
    this.rootView = rootView;
    this.tvTextZcdfei = tvTextZcdfei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityGoivgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityGoivgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; adding happens next, and only when asked.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_goivgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityGoivgb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup keeps id pointing at the missing view for the message below.
    missingId: {
      id = R.id.tv_text_zcdfei;
      TextView tvTextZcdfei = rootView.findViewById(id);
      if (tvTextZcdfei == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless the root is a LinearLayout.
      return new AeComQuatatroTrafficGqfxrmb38ActivityGoivgb1Binding((LinearLayout) rootView,
          tvTextZcdfei);
    }
    // The resource name of the absent id is appended to the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
