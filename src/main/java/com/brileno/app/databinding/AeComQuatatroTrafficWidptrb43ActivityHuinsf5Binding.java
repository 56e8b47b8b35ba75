/*
 * Holds the views of layout ae_com_quatatro_traffic_widptrb43_activity_huinsf5: the LinearLayout
 * root and the TextView tvTextQnkxdq, both fixed at construction. inflate creates the view tree,
 * and bind resolves the TextView by id before building the instance.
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

public final class AeComQuatatroTrafficWidptrb43ActivityHuinsf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQnkxdq;

  private AeComQuatatroTrafficWidptrb43ActivityHuinsf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQnkxdq) {
    this.rootView = rootView;
    this.tvTextQnkxdq = tvTextQnkxdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityHuinsf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, so the root gets no parent-derived
    // layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityHuinsf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below so that the inflater returns the layout root, not the
    // parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_huinsf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityHuinsf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qnkxdq;
      TextView tvTextQnkxdq = rootView.findViewById(id);
      if (tvTextQnkxdq == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException.
      return new AeComQuatatroTrafficWidptrb43ActivityHuinsf5Binding((LinearLayout) rootView,
          tvTextQnkxdq);
    }
    // getResourceName turns the failed numeric id into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
