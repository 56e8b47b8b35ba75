/*
 * Holds the views of one inflated layout, a LinearLayout root with one TextView, looked up once so
 * callers use typed fields. Both inflate overloads inflate the layout and pass its root to bind,
 * which builds the holder or throws an exception naming the missing id.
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

public final class AeComQuatatroTrafficNfiwlob40ActivityIvswgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhjfwf;

  private AeComQuatatroTrafficNfiwlob40ActivityIvswgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhjfwf) {
    this.rootView = rootView;
    this.tvTextQhjfwf = tvTextQhjfwf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficNfiwlob40ActivityIvswgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficNfiwlob40ActivityIvswgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent still supplies the layout parameters, and attaching
    // happens only once, just below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nfiwlob40_activity_ivswgc2, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficNfiwlob40ActivityIvswgc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qhjfwf;
      TextView tvTextQhjfwf = rootView.findViewById(id);
      // A break out of the labeled block skips the return and reaches the throw.
      if (tvTextQhjfwf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AeComQuatatroTrafficNfiwlob40ActivityIvswgc2Binding((LinearLayout) rootView,
          tvTextQhjfwf);
    }
    // Runs only on failure and turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(missingId));
  }
}
