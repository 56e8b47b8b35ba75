/*
 * Maps one layout, a LinearLayout root containing a TextView, onto final fields. The
 * three-argument inflate creates the views, optionally adds them to the parent, and forwards the
 * root to bind. bind finds the TextView by id and builds the binding, or throws an exception
 * naming the missing resource.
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

public final class AeComQuatatroTrafficPjbqkdb29ActivityIzdfqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNorzcj;

  private AeComQuatatroTrafficPjbqkdb29ActivityIzdfqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNorzcj) {
    this.rootView = rootView;
    this.tvTextNorzcj = tvTextNorzcj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityIzdfqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with parent null and attachToParent false, so nothing is
    // added to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityIzdfqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, not the parent; the manual addView
    // below handles attachment.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_izdfqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityIzdfqh7Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is absent, break exits here without constructing anything and control
    // reaches the throw with id intact.
    missingId: {
      id = R.id.tv_text_norzcj;
      TextView tvTextNorzcj = rootView.findViewById(id);
      if (tvTextNorzcj == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficPjbqkdb29ActivityIzdfqh7Binding((LinearLayout) rootView,
          tvTextNorzcj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
