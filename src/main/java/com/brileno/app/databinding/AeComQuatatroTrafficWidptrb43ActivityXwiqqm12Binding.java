/*
 * Holds the views of a layout made of a LinearLayout root and one TextView behind typed fields.
 * Creation always runs through bind, either directly with an existing view or after inflate builds
 * one, and bind performs the single id lookup that decides between returning a binding and
 * throwing.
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

public final class AeComQuatatroTrafficWidptrb43ActivityXwiqqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind after findViewById found it, so it is non-null for the binding's lifetime.
   */
  @NonNull
  public final TextView tvTextTabdvx;

  private AeComQuatatroTrafficWidptrb43ActivityXwiqqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTabdvx) {
    this.rootView = rootView;
    this.tvTextTabdvx = tvTextTabdvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityXwiqqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityXwiqqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the return value for bind while still using parent
    // for layout parameters.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_xwiqqm12, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityXwiqqm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_tabdvx;
      TextView tvTextTabdvx = rootView.findViewById(id);
      if (tvTextTabdvx == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComQuatatroTrafficWidptrb43ActivityXwiqqm12Binding((LinearLayout) rootView,
          tvTextTabdvx);
    }
    // Looking up the resource name makes the exception state which id was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
