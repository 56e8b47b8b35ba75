/*
 * Wraps a layout consisting of a LinearLayout root and a single TextView in a ViewBinding with
 * typed fields. Both inflate overloads finish in bind, which resolves the TextView by id once and
 * returns a binding holding the two views, or throws when the layout lacks it.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityHvkslj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWobstu;

  private AeComQuatatroTrafficXbzpfe4ActivityHvkslj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWobstu) {
    this.rootView = rootView;
    this.tvTextWobstu = tvTextWobstu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityHvkslj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and receives no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityHvkslj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the return value is the layout root for bind; with true, inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_hvkslj9, parent, false);
    if (attachToParent) {
      // attachToParent true is valid only with a non-null parent, since it is used unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityHvkslj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wobstu;
      TextView tvTextWobstu = rootView.findViewById(id);
      if (tvTextWobstu == null) {
        break missingId;
      }

      // An unchecked cast, so a non-LinearLayout root throws ClassCastException here.
      return new AeComQuatatroTrafficXbzpfe4ActivityHvkslj9Binding((LinearLayout) rootView,
          tvTextWobstu);
    }
    // Turns the id into its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
