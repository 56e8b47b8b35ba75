/*
 * Holds the views of one inflated layout: a LinearLayout root and the single TextView inside it.
 * Both inflate overloads funnel into bind, which looks the TextView up by id and throws instead of
 * returning a binding with a missing view.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityXekwui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDconkw;

  private AeComQuatatroTrafficLvhpfg6ActivityXekwui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDconkw) {
    this.rootView = rootView;
    this.tvTextDconkw = tvTextDconkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityXekwui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityXekwui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is the layout itself rather than
    // the parent; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_xekwui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityXekwui8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw below, with id
    // still naming the lookup that failed.
    missingId: {
      id = R.id.tv_text_dconkw;
      TextView tvTextDconkw = rootView.findViewById(id);
      if (tvTextDconkw == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficLvhpfg6ActivityXekwui8Binding((LinearLayout) rootView,
          tvTextDconkw);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
