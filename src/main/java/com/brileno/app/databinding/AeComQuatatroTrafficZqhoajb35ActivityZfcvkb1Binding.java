/*
 * Gives callers typed access to one layout's root LinearLayout and its TextView tv_text_dsgsmh.
 * Either inflate method loads the layout and hands the root to bind, which looks the TextView up a
 * single time, keeps both views in final fields and fails at once if the view is not found.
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

public final class AeComQuatatroTrafficZqhoajb35ActivityZfcvkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDsgsmh;

  private AeComQuatatroTrafficZqhoajb35ActivityZfcvkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDsgsmh) {
    this.rootView = rootView;
    this.tvTextDsgsmh = tvTextDsgsmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityZfcvkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityZfcvkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses parent for layout parameters, but leaves the
    // decision to attach to the check below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_zfcvkb1, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityZfcvkb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dsgsmh;
      TextView tvTextDsgsmh = rootView.findViewById(id);
      if (tvTextDsgsmh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new AeComQuatatroTrafficZqhoajb35ActivityZfcvkb1Binding((LinearLayout) rootView,
          tvTextDsgsmh);
    }
    // The message ends with the resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
