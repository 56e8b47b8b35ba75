/*
 * Binds the ae_com_quatatro_traffic_lvhpfg6_activity_xbfuek10 layout, giving access to its
 * LinearLayout root and the TextView tv_text_cxdxkh. Both inflate overloads finish in bind, which
 * resolves the TextView once and either constructs the binding or throws with the name of the id
 * that was not found.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityXbfuek10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxdxkh;

  private AeComQuatatroTrafficLvhpfg6ActivityXbfuek10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxdxkh) {
    this.rootView = rootView;
    this.tvTextCxdxkh = tvTextCxdxkh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityXbfuek10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityXbfuek10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned View is the inflated root, not parent, while parent still
    // sets layout params; attaching is a separate step below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_xbfuek10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityXbfuek10Binding bind(@NonNull View rootView) {
    int id;
    // When the view is missing, the break exits this labeled block, which skips the return and
    // lands on the exception path.
    missingId: {
      id = R.id.tv_text_cxdxkh;
      TextView tvTextCxdxkh = rootView.findViewById(id);
      if (tvTextCxdxkh == null) {
        break missingId;
      }

      // If the inflated root is not a LinearLayout, this cast throws ClassCastException.
      return new AeComQuatatroTrafficLvhpfg6ActivityXbfuek10Binding((LinearLayout) rootView,
          tvTextCxdxkh);
    }
    // Converts the integer id to its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
