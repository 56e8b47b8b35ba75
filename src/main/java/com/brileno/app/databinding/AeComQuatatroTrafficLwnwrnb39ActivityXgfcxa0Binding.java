/*
 * Binds one inflated layout whose root is a LinearLayout and holds a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the instance, or
 * throws a NullPointerException naming the missing id.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityXgfcxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuawod;

  private AeComQuatatroTrafficLwnwrnb39ActivityXgfcxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuawod) {
    this.rootView = rootView;
    this.tvTextJuawod = tvTextJuawod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityXgfcxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityXgfcxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, parent only supplies layout params. The separate addView runs just
    // when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_xgfcxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityXgfcxa0Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is not found, control breaks to the error path with id still set, so the
    // exception can name the missing resource.
    missingId: {
      id = R.id.tv_text_juawod;
      TextView tvTextJuawod = rootView.findViewById(id);
      if (tvTextJuawod == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the layout root is a LinearLayout.
      return new AeComQuatatroTrafficLwnwrnb39ActivityXgfcxa0Binding((LinearLayout) rootView,
          tvTextJuawod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
