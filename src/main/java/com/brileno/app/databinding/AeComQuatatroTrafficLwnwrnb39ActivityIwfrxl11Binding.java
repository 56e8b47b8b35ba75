/*
 * Gives typed access to a layout whose root is a LinearLayout with one TextView child. Callers
 * inflate it, optionally into a parent, or bind an existing view; both routes end in bind, which
 * looks up the TextView and either builds the binding or throws a NullPointerException carrying
 * the missing id's name.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityIwfrxl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, since the private constructor is only called after bind's null check passes.
   */
  @NonNull
  public final TextView tvTextLrvaqn;

  private AeComQuatatroTrafficLwnwrnb39ActivityIwfrxl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLrvaqn) {
    this.rootView = rootView;
    this.tvTextLrvaqn = tvTextLrvaqn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityIwfrxl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityIwfrxl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout root; parent is used only for layout
    // parameters here and for addView when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_iwfrxl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityIwfrxl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lrvaqn;
      TextView tvTextLrvaqn = rootView.findViewById(id);
      if (tvTextLrvaqn == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficLwnwrnb39ActivityIwfrxl11Binding((LinearLayout) rootView,
          tvTextLrvaqn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
