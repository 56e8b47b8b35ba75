/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation and
 * binding share one path, so the TextView reference is checked when the binding is created and is
 * non-null afterwards.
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

public final class AeComQuatatroTrafficOrpmzx23ActivityWxzzbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFerhcb;

  private AeComQuatatroTrafficOrpmzx23ActivityWxzzbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFerhcb) {
    this.rootView = rootView;
    this.tvTextFerhcb = tvTextFerhcb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityWxzzbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityWxzzbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens below if requested.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_wxzzbg6, parent, false);
    // A parent is required when attachToParent is true; null fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityWxzzbg6Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from within the block; a missing view breaks out to the error path.
    missingId: {
      id = R.id.tv_text_ferhcb;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout and throws otherwise.
      return new AeComQuatatroTrafficOrpmzx23ActivityWxzzbg6Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
