/*
 * Connects one layout resource to typed fields: the LinearLayout root and a single TextView inside
 * it. Both inflate overloads end in bind, which does the one findViewById lookup and either
 * constructs the binding or throws, naming the missing id.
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

public final class AeComQuatatroTrafficUqociq16ActivityEqimuf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuxqjb;

  private AeComQuatatroTrafficUqociq16ActivityEqimuf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVuxqjb) {
    this.rootView = rootView;
    this.tvTextVuxqjb = tvTextVuxqjb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityEqimuf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityEqimuf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_uqociq16_activity_eqimuf5, parent, false);
    // When attachToParent is true, the caller must pass a non-null parent, since addView is called
    // on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityEqimuf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Kept in a variable outside the block so the resource name can be looked up if the view is
      // missing.
      id = R.id.tv_text_vuxqjb;
      TextView tvTextVuxqjb = rootView.findViewById(id);
      if (tvTextVuxqjb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AeComQuatatroTrafficUqociq16ActivityEqimuf5Binding((LinearLayout) rootView,
          tvTextVuxqjb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
