/*
 * Exposes the LinearLayout root of one inflated layout and the single TextView it contains. Each
 * inflate overload inflates the layout and passes it to bind; bind can also be called on a view
 * the caller already inflated. If the TextView id does not resolve, bind throws
 * NullPointerException ending with the resource name.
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

public final class AeComQuatatroTrafficGtlxdj9ActivityWrfuug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKydinz;

  private AeComQuatatroTrafficGtlxdj9ActivityWrfuug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKydinz) {
    this.rootView = rootView;
    this.tvTextKydinz = tvTextKydinz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityWrfuug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityWrfuug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent provides layout params, and when
    // attachToParent is true a null parent throws at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_wrfuug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityWrfuug6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kydinz;
      TextView tvTextKydinz = rootView.findViewById(id);
      if (tvTextKydinz == null) {
        // The break exits the labelled block with id still set, so the exception after it can name
        // the missing view.
        break missingId;
      }

      return new AeComQuatatroTrafficGtlxdj9ActivityWrfuug6Binding((LinearLayout) rootView, tvTextKydinz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(missingId));
  }
}
