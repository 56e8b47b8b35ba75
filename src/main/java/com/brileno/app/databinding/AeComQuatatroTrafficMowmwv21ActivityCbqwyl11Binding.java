/*
 * Holds layout ae_com_quatatro_traffic_mowmwv21_activity_cbqwyl11's root and its single TextView.
 * Either inflate overload ends in bind, which finds the view once and builds the holder, or throws
 * an exception that names the missing id.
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

public final class AeComQuatatroTrafficMowmwv21ActivityCbqwyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind reaches the constructor only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextObxkeu;

  private AeComQuatatroTrafficMowmwv21ActivityCbqwyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObxkeu) {
    this.rootView = rootView;
    this.tvTextObxkeu = tvTextObxkeu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityCbqwyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityCbqwyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent here only sets layout params, because attachToRoot is false; attaching waits
    // for the flag.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mowmwv21_activity_cbqwyl11, parent, false);
    // A true flag with a null parent throws on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMowmwv21ActivityCbqwyl11Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_obxkeu;
      TextView tvTextObxkeu = rootView.findViewById(id);
      if (tvTextObxkeu == null) {
        break missingId;
      }

      // ClassCastException results if the root is not a LinearLayout.
      return new AeComQuatatroTrafficMowmwv21ActivityCbqwyl11Binding((LinearLayout) rootView,
          tvTextObxkeu);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
