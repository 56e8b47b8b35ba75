/*
 * Wraps the views of one layout, a LinearLayout root and a single TextView, behind final fields.
 * Inflation in either overload leads to bind, and bind alone calls the private constructor after
 * the TextView lookup succeeds. Callers use getRoot for placement and the public field for the
 * text.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityYgqcvk10Binding implements ViewBinding {
  /**
   * Comes from casting the view handed to bind. A non-LinearLayout root throws ClassCastException
   * before any instance is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzlmcu;

  private AeComQuatatroTrafficEjyikxb49ActivityYgqcvk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzlmcu) {
    this.rootView = rootView;
    this.tvTextZzlmcu = tvTextZzlmcu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityYgqcvk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached by passing a null parent and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityYgqcvk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the inflated root, not the container. addView below
    // attaches it only when the caller requests it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_ygqcvk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityYgqcvk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_zzlmcu;
      TextView tvTextZzlmcu = rootView.findViewById(id);
      if (tvTextZzlmcu == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEjyikxb49ActivityYgqcvk10Binding((LinearLayout) rootView,
          tvTextZzlmcu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
