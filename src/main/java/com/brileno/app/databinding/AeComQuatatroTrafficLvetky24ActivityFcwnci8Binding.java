/*
 * Inflates or binds layout ae_com_quatatro_traffic_lvetky24_activity_fcwnci8 and exposes its root
 * LinearLayout and its single TextView as final fields. The one-argument inflate delegates to the
 * three-argument one, which inflates, optionally attaches, and hands the tree to bind. bind does
 * the only id lookup and either builds the holder or throws with the missing view's resource name.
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

public final class AeComQuatatroTrafficLvetky24ActivityFcwnci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUixwai;

  private AeComQuatatroTrafficLvetky24ActivityFcwnci8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUixwai) {
    this.rootView = rootView;
    this.tvTextUixwai = tvTextUixwai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityFcwnci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the view is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityFcwnci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding by hand below lets both attach choices share the same bind
    // call.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvetky24_activity_fcwnci8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityFcwnci8Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uixwai;
      TextView tvTextUixwai = rootView.findViewById(id);
      if (tvTextUixwai == null) {
        break missingId;
      }

      // rootView is cast without a check, so a layout whose root is not a LinearLayout fails here.
      return new AeComQuatatroTrafficLvetky24ActivityFcwnci8Binding((LinearLayout) rootView,
          tvTextUixwai);
    }
    // Reached only after the break, so id still holds the id that findViewById missed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
    new byte[0], new byte[0]).concat(missingId));
  }
}
