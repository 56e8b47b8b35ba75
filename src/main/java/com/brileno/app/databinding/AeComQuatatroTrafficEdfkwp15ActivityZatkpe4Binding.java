/*
 * Inflates the layout ae_com_quatatro_traffic_edfkwp15_activity_zatkpe4, or wraps a view already
 * inflated from it, and holds typed references to its LinearLayout root and its TextView
 * tvTextKwgmce. The inflate overloads differ only in parent handling and both finish in bind,
 * which throws unless the TextView is found, so every built binding holds two non-null views.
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

public final class AeComQuatatroTrafficEdfkwp15ActivityZatkpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwgmce;

  private AeComQuatatroTrafficEdfkwp15ActivityZatkpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwgmce) {
    this.rootView = rootView;
    this.tvTextKwgmce = tvTextKwgmce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityZatkpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityZatkpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the inflated view and uses the parent only for layout
    // params; attaching is done in the step below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_edfkwp15_activity_zatkpe4, parent, false);
    // With true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEdfkwp15ActivityZatkpe4Binding bind(@NonNull View rootView) {
    TextView tvTextKwgmce = rootView.findViewById(R.id.tv_text_kwgmce);
    // A missing id leads to a NullPointerException whose message ends with the id's resource name.
    if (tvTextKwgmce == null) {
      // Report the resource name of the view that is missing from the layout
      String resourceName = rootView.getResources().getResourceName(R.id.tv_text_kwgmce);
      throw new NullPointerException(StringDecoder.decode(new byte[] {
      }, new byte[] {
      }).concat(resourceName));
    }
    // Needs a LinearLayout root; any other view type throws ClassCastException at this cast.
    return new AeComQuatatroTrafficEdfkwp15ActivityZatkpe4Binding((LinearLayout) rootView,
        tvTextKwgmce);
  }
}
