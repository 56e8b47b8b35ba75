/*
 * Binds layout ae_com_quatatro_traffic_widptrb43_activity_nrlzjc2, whose LinearLayout root holds
 * the TextView tvTextKddosz. inflate produces the view tree and passes it to bind, which resolves
 * the TextView once so callers need no findViewById of their own.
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

public final class AeComQuatatroTrafficWidptrb43ActivityNrlzjc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null on every instance, because bind throws rather than construct a binding without it.
   */
  @NonNull
  public final TextView tvTextKddosz;

  private AeComQuatatroTrafficWidptrb43ActivityNrlzjc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKddosz) {
    this.rootView = rootView;
    this.tvTextKddosz = tvTextKddosz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityNrlzjc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityNrlzjc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Only layout parameters come from parent here. Attaching waits for the explicit addView so
    // the result stays the layout root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_nrlzjc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityNrlzjc2Binding bind(@NonNull View rootView) {
    int id;
    // The label marks the success path; a null lookup result breaks past the return to the
    // exception code.
    missingId: {
      id = R.id.tv_text_kddosz;
      TextView tvTextKddosz = rootView.findViewById(id);
      if (tvTextKddosz == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficWidptrb43ActivityNrlzjc2Binding((LinearLayout) rootView,
          tvTextKddosz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with that view's
    // resource name.
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
