/*
 * Exposes the root LinearLayout and one TextView of a single inflated layout through a ViewBinding
 * object. Either inflate overload inflates the layout, optionally attaches it to a parent, and
 * then delegates to bind. bind can also be given a view inflated elsewhere, and it throws a
 * NullPointerException naming the missing id instead of returning a binding with a null field.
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

public final class AeComQuatatroTrafficHsjzgeb30ActivityJazjfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtyuti;

  private AeComQuatatroTrafficHsjzgeb30ActivityJazjfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtyuti) {
    this.rootView = rootView;
    this.tvTextNtyuti = tvTextNtyuti;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityJazjfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityJazjfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here, even when parent is set; parent only shapes
    // layout parameters, so the view cannot be added twice.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_jazjfg6, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityJazjfg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ntyuti;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast to succeed; a layout with any other
      // root throws ClassCastException.
      return new AeComQuatatroTrafficHsjzgeb30ActivityJazjfg6Binding((LinearLayout) rootView, textView
          );
    }
    // The failure path runs only after break missingId; getResourceName gives a readable name for
    // the id that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
