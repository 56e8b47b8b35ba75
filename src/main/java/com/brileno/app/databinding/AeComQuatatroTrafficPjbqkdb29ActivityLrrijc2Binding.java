/*
 * Holds the root LinearLayout and single TextView of one layout. Either inflate overload creates
 * the views and ends in bind, and bind is the only caller of the private constructor. bind finds
 * the TextView by id and returns the binding, or throws an exception that names the missing
 * resource.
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

public final class AeComQuatatroTrafficPjbqkdb29ActivityLrrijc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor from a successful lookup in bind, so it is not null.
   */
  @NonNull
  public final TextView tvTextAnpxwz;

  private AeComQuatatroTrafficPjbqkdb29ActivityLrrijc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnpxwz) {
    this.rootView = rootView;
    this.tvTextAnpxwz = tvTextAnpxwz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityLrrijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityLrrijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root; when attachToParent is true the
    // root is added to parent just after.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_lrrijc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityLrrijc2Binding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup so that, after the break on a null result, the throw can still
    // resolve its name.
    missingId: {
      id = R.id.tv_text_anpxwz;
      TextView tvTextAnpxwz = rootView.findViewById(id);
      if (tvTextAnpxwz == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficPjbqkdb29ActivityLrrijc2Binding((LinearLayout) rootView,
          tvTextAnpxwz);
    }
    // Only reached through the break; the message is a decoded prefix followed by the missing id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
