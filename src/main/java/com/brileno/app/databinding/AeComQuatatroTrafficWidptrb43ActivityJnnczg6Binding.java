/*
 * Gives typed access to layout ae_com_quatatro_traffic_widptrb43_activity_jnnczg6 by pairing its
 * root LinearLayout with the TextView tvTextOwacss. The constructor is private, so instances come
 * only from bind, which both inflate overloads call after inflating.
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

public final class AeComQuatatroTrafficWidptrb43ActivityJnnczg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwacss;

  private AeComQuatatroTrafficWidptrb43ActivityJnnczg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOwacss) {
    this.rootView = rootView;
    this.tvTextOwacss = tvTextOwacss;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityJnnczg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityJnnczg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_jnnczg6, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityJnnczg6Binding bind(@NonNull View rootView) {
    int id;
    // A lookup miss breaks to the code after this block, where id still names the view that was
    // absent.
    missingId: {
      id = R.id.tv_text_owacss;
      TextView tvTextOwacss = rootView.findViewById(id);
      if (tvTextOwacss == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficWidptrb43ActivityJnnczg6Binding((LinearLayout) rootView,
          tvTextOwacss);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose text ends with the resource name
    // of the absent id.
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
