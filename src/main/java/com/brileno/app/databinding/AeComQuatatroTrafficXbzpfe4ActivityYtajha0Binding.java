/*
 * Builds a typed holder for one layout whose root is a LinearLayout containing one TextView. Both
 * inflate overloads end in bind, which finds the TextView by id once and keeps it and the root in
 * final fields.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityYtajha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkulpi;

  private AeComQuatatroTrafficXbzpfe4ActivityYtajha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkulpi) {
    this.rootView = rootView;
    this.tvTextVkulpi = tvTextVkulpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityYtajha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityYtajha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, while the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_ytajha0, parent, false);
    // When this is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityYtajha0Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this block, so the lines after it run only when the lookup
    // fails.
    missingId: {
      id = R.id.tv_text_vkulpi;
      TextView tvTextVkulpi = rootView.findViewById(id);
      if (tvTextVkulpi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComQuatatroTrafficXbzpfe4ActivityYtajha0Binding((LinearLayout) rootView,
          tvTextVkulpi);
    }
    // The exception text is the StringDecoder.decode result joined with the missing id's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
