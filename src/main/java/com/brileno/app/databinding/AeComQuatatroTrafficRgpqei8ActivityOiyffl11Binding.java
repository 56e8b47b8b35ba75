/*
 * Holds the inflated root LinearLayout of one layout together with the TextView inside it, so
 * callers can reach that view without searching again. Both inflate overloads end in bind, which
 * finds the TextView by id and builds the immutable instance through the private constructor.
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

public final class AeComQuatatroTrafficRgpqei8ActivityOiyffl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQwawpx;

  private AeComQuatatroTrafficRgpqei8ActivityOiyffl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQwawpx) {
    this.rootView = rootView;
    this.tvTextQwawpx = tvTextQwawpx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityOiyffl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityOiyffl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent only supplying layout parameters;
    // attaching afterwards keeps root pointing at the layout itself, not at the parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_oiyffl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityOiyffl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block with id still naming the missing view;
    // otherwise the root must be a LinearLayout, or the cast throws ClassCastException.
    missingId: {
      id = R.id.tv_text_qwawpx;
      TextView tvTextQwawpx = rootView.findViewById(id);
      if (tvTextQwawpx == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficRgpqei8ActivityOiyffl11Binding((LinearLayout) rootView,
          tvTextQwawpx);
    }
    // The message ends with the full resource name of the missing id.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
