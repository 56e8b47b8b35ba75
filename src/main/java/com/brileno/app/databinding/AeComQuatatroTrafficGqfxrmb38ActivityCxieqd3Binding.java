/*
 * Supplies typed access to a layout's text view and LinearLayout root. Either inflate overload
 * produces the tree and routes it to bind. bind performs the one id lookup and either builds the
 * final-field binding or throws naming the absent view.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityCxieqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNcipsv;

  private AeComQuatatroTrafficGqfxrmb38ActivityCxieqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNcipsv) {
    this.rootView = rootView;
    this.tvTextNcipsv = tvTextNcipsv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityCxieqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityCxieqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent without attaching gives the root parent-appropriate layout params. The
    // explicit addView then runs only on request and needs that parent to be non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_cxieqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityCxieqd3Binding bind(@NonNull View rootView) {
    int id;
    // The label acts as a jump target so a null result skips construction and reaches the throw.
    missingId: {
      id = R.id.tv_text_ncipsv;
      TextView tvTextNcipsv = rootView.findViewById(id);
      if (tvTextNcipsv == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout for this cast.
      return new AeComQuatatroTrafficGqfxrmb38ActivityCxieqd3Binding((LinearLayout) rootView,
          tvTextNcipsv);
    }
    // The message carries the full resource name of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
