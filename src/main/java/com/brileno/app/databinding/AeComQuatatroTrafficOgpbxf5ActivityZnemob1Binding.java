/*
 * Builds a binding for one inflated layout whose root is a LinearLayout holding one TextView.
 * Callers inflate through either overload or call bind on a view they already have; on every path
 * bind does the id lookup and the construction.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityZnemob1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwttfw;

  private AeComQuatatroTrafficOgpbxf5ActivityZnemob1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZwttfw) {
    this.rootView = rootView;
    this.tvTextZwttfw = tvTextZwttfw;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOgpbxf5ActivityZnemob1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOgpbxf5ActivityZnemob1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent; when attachToParent is set, that root is added to parent afterwards.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_znemob1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOgpbxf5ActivityZnemob1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zwttfw;
      TextView tvTextZwttfw = rootView.findViewById(id);
      // Breaking out of the labeled block skips the constructor call and falls through to the
      // throw, with id still holding the id that was looked up.
      if (tvTextZwttfw == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOgpbxf5ActivityZnemob1Binding((LinearLayout) rootView,
          tvTextZwttfw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
