/*
 * Inflates one fixed layout, or wraps a view already inflated from it, and exposes its
 * LinearLayout root and its single TextView. Both inflate overloads hand the new root to bind,
 * which finds the TextView by id and returns the binding or throws.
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

public final class AeComQuatatroTrafficDarsab1ActivityNcjlfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPebjxk;

  private AeComQuatatroTrafficDarsab1ActivityNcjlfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPebjxk) {
    this.rootView = rootView;
    this.tvTextPebjxk = tvTextPebjxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityNcjlfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityNcjlfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent but false lets it provide layout parameters without attaching, since
    // attaching is decided just below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_ncjlfm12, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityNcjlfm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pebjxk;
      TextView tvTextPebjxk = rootView.findViewById(id);
      if (tvTextPebjxk == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AeComQuatatroTrafficDarsab1ActivityNcjlfm12Binding((LinearLayout) rootView,
          tvTextPebjxk);
    }
    // Reached only when the lookup above found nothing; the missing id's resource name is added to
    // the message to point at the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
