/*
 * Wraps layout ae_com_quatatro_traffic_widptrb43_activity_pkqmle4 in a ViewBinding with its root
 * LinearLayout and the TextView tvTextXwhozd. inflate builds the view tree, optionally adds it to
 * a parent, and always finishes by calling bind, which checks the lookup.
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

public final class AeComQuatatroTrafficWidptrb43ActivityPkqmle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly; it always holds the view with id
   * tv_text_xwhozd inside the root.
   */
  @NonNull
  public final TextView tvTextXwhozd;

  private AeComQuatatroTrafficWidptrb43ActivityPkqmle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXwhozd) {
    this.rootView = rootView;
    this.tvTextXwhozd = tvTextXwhozd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityPkqmle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityPkqmle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_pkqmle4, parent, false);
    // Runs only when attachToParent is true, and then parent must not be null. Attaching happens
    // before bind, so a failing lookup leaves the view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityPkqmle4Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return, so the code after it runs only for a missing
    // view.
    missingId: {
      id = R.id.tv_text_xwhozd;
      TextView tvTextXwhozd = rootView.findViewById(id);
      if (tvTextXwhozd == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficWidptrb43ActivityPkqmle4Binding((LinearLayout) rootView,
          tvTextXwhozd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception text is the StringDecoder.decode result followed by the missing resource name.
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
