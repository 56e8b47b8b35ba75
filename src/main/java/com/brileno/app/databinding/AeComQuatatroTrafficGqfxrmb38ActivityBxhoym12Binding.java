/*
 * Finds the one text view in a LinearLayout-rooted layout and keeps both references for the
 * caller. Inflation builds the tree, optionally attaches it, then delegates to bind. bind refuses
 * to return a binding unless the view exists and the root casts to LinearLayout.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityBxhoym12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDwkpvf;

  private AeComQuatatroTrafficGqfxrmb38ActivityBxhoym12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwkpvf) {
    this.rootView = rootView;
    this.tvTextDwkpvf = tvTextDwkpvf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityBxhoym12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityBxhoym12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is deferred rather than done by the inflater, so the method always gets back the
    // layout root. The parent is still used for layout params. A null parent is only allowed while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_bxhoym12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityBxhoym12Binding bind(@NonNull View rootView) {
    int id;
    // Leaving the labeled block is the sole route to the error handling, so id always holds the
    // looked-up id there.
    missingId: {
      id = R.id.tv_text_dwkpvf;
      TextView tvTextDwkpvf = rootView.findViewById(id);
      if (tvTextDwkpvf == null) {
        break missingId;
      }

      // ClassCastException results if the root view is not a LinearLayout.
      return new AeComQuatatroTrafficGqfxrmb38ActivityBxhoym12Binding((LinearLayout) rootView,
          tvTextDwkpvf);
    }
    // The readable resource name of the failed id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
