/*
 * Holds the views of the ae_com_quatatro_traffic_lvhpfg6_activity_jtyxel11 layout, which are its
 * LinearLayout root and the TextView tv_text_hhdogs. Both inflate overloads end in bind, which
 * looks the TextView up once and then either builds the binding or throws with the missing id's
 * name.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityJtyxel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHhdogs;

  private AeComQuatatroTrafficLvhpfg6ActivityJtyxel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHhdogs) {
    this.rootView = rootView;
    this.tvTextHhdogs = tvTextHhdogs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityJtyxel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityJtyxel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the call return the inflated root rather than parent, while parent still
    // supplies layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_jtyxel11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityJtyxel11Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the exception.
    missingId: {
      id = R.id.tv_text_hhdogs;
      TextView tvTextHhdogs = rootView.findViewById(id);
      if (tvTextHhdogs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new AeComQuatatroTrafficLvhpfg6ActivityJtyxel11Binding((LinearLayout) rootView,
          tvTextHhdogs);
    }
    // Converts the numeric id into its resource name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
