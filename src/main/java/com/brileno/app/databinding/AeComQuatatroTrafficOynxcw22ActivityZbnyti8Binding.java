/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single TextView. Both inflate
 * overloads build the view tree and pass its root to bind, which finds the TextView by id and
 * returns an immutable binding, or throws if the view is absent.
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

public final class AeComQuatatroTrafficOynxcw22ActivityZbnyti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUvpkod;

  private AeComQuatatroTrafficOynxcw22ActivityZbnyti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUvpkod) {
    this.rootView = rootView;
    this.tvTextUvpkod = tvTextUvpkod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityZbnyti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityZbnyti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets the parent supply layout params during inflation, while attaching
    // is left to the check below so the returned root is always the layout's own root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_zbnyti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityZbnyti8Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set so the code
    // after it can name the missing view.
    missingId: {
      id = R.id.tv_text_uvpkod;
      TextView tvTextUvpkod = rootView.findViewById(id);
      if (tvTextUvpkod == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOynxcw22ActivityZbnyti8Binding((LinearLayout) rootView,
          tvTextUvpkod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
