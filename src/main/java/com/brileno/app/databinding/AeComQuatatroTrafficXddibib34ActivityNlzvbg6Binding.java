/*
 * Binds a layout made of a LinearLayout root and one TextView to typed final fields. Each inflate
 * overload builds the view tree and calls bind, which finds the TextView once by id and throws
 * when it is absent.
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

public final class AeComQuatatroTrafficXddibib34ActivityNlzvbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLogluf;

  private AeComQuatatroTrafficXddibib34ActivityNlzvbg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLogluf) {
    this.rootView = rootView;
    this.tvTextLogluf = tvTextLogluf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityNlzvbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityNlzvbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning this layout's root rather than parent, while parent's
    // layout params still apply.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xddibib34_activity_nlzvbg6, parent, false);
    // When the flag is true, parent must be non-null, since the root is added to it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityNlzvbg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Success returns inside this block; only a failed findViewById reaches the statements after
    // it.
    missingId: {
      id = R.id.tv_text_logluf;
      TextView tvTextLogluf = rootView.findViewById(id);
      if (tvTextLogluf == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComQuatatroTrafficXddibib34ActivityNlzvbg6Binding((LinearLayout) rootView,
          tvTextLogluf);
    }
    // The exception message combines the StringDecoder.decode result with the resource name of the
    // id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
