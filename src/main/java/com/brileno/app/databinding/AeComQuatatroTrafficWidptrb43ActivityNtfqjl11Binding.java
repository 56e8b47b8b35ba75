/*
 * Provides typed views for layout ae_com_quatatro_traffic_widptrb43_activity_ntfqjl11: the root
 * LinearLayout and the TextView tvTextEsoopl, found once in bind and kept in final fields. Both
 * inflate overloads inflate the layout and then call bind on its root.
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

public final class AeComQuatatroTrafficWidptrb43ActivityNtfqjl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEsoopl;

  /**
   * Private, so instances are created only by bind after its lookup has found the TextView.
   */
  private AeComQuatatroTrafficWidptrb43ActivityNtfqjl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEsoopl) {
    this.rootView = rootView;
    this.tvTextEsoopl = tvTextEsoopl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityNtfqjl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityNtfqjl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the inflated root; a parent given here only affects
    // its layout parameters.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_ntfqjl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityNtfqjl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_esoopl;
      // The search covers rootView and its descendants, so null here means the layout lacks the
      // id.
      TextView tvTextEsoopl = rootView.findViewById(id);
      if (tvTextEsoopl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficWidptrb43ActivityNtfqjl11Binding((LinearLayout) rootView,
          tvTextEsoopl);
    }
    // Resolves the failed id to a resource name so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
