/*
 * Pairs an inflated LinearLayout root with its single TextView so callers can use the view
 * directly. The inflate overloads create the root and delegate to bind, which either returns the
 * binding or throws when the expected view is missing.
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

public final class AeComQuatatroTrafficOrpmzx23ActivityWmpmja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYgqvok;

  private AeComQuatatroTrafficOrpmzx23ActivityWmpmja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgqvok) {
    this.rootView = rootView;
    this.tvTextYgqvok = tvTextYgqvok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityWmpmja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityWmpmja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the inflater apply the parent's layout parameters,
    // leaving attachment to the next step.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_wmpmja0, parent, false);
    // The caller must pass a parent when this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityWmpmja0Binding bind(@NonNull View rootView) {
    int id;
    // Only a failed lookup leaves this block; success returns inside it.
    missingId: {
      id = R.id.tv_text_ygqvok;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new AeComQuatatroTrafficOrpmzx23ActivityWmpmja0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
