/*
 * Inflates the layout ae_com_quatatro_traffic_edfkwp15_activity_vtiaab1, or wraps a view already
 * inflated from it, and holds typed references to its LinearLayout root and its TextView
 * tvTextYexjge. Every binding is made in bind, after it has found the TextView, so callers can use
 * both fields without null checks.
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

public final class AeComQuatatroTrafficEdfkwp15ActivityVtiaab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYexjge;

  private AeComQuatatroTrafficEdfkwp15ActivityVtiaab1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYexjge) {
    this.rootView = rootView;
    this.tvTextYexjge = tvTextYexjge;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityVtiaab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityVtiaab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the layout's root rather than the parent, with the parent used
    // only for layout params; attaching follows by hand.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_vtiaab1, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityVtiaab1Binding bind(@NonNull View rootView) {
    TextView tvTextYexjge = rootView.findViewById(R.id.tv_text_yexjge);
    // If the lookup fails, a NullPointerException is thrown, its message ending in the resource
    // name of tv_text_yexjge.
    if (tvTextYexjge == null) {
      // Report the resource name of the view that is missing from the layout
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_yexjge);
      throw new NullPointerException(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).concat(resourceName));
    }
    // The cast requires a LinearLayout root; any other view type throws ClassCastException.
    return new AeComQuatatroTrafficEdfkwp15ActivityVtiaab1Binding((LinearLayout) rootView,
        tvTextYexjge);
  }
}
