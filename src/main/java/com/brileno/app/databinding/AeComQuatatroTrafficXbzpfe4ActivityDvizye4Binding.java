/*
 * Exposes a layout's LinearLayout root and its single TextView through typed fields. All
 * construction goes through bind, which the inflate overloads call after building the view tree;
 * bind does one findViewById and either creates the binding or throws an exception that names the
 * missing id.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityDvizye4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtthdj;

  private AeComQuatatroTrafficXbzpfe4ActivityDvizye4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtthdj) {
    this.rootView = rootView;
    this.tvTextCtthdj = tvTextCtthdj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDvizye4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is created detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDvizye4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as the layout root; parent still supplies layout
    // parameters when given.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_dvizye4, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which then requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDvizye4Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ctthdj;
      TextView tvTextCtthdj = rootView.findViewById(id);
      if (tvTextCtthdj == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComQuatatroTrafficXbzpfe4ActivityDvizye4Binding((LinearLayout) rootView,
          tvTextCtthdj);
    }
    // Converts the id to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
