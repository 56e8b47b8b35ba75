/*
 * Wraps one inflated layout so callers reach its root LinearLayout and the TextView tv_text_wbyudr
 * through typed fields. Both inflate methods load the layout and pass the root to bind, which
 * finds the TextView once, stores both views and throws if the view is absent.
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

public final class AeComQuatatroTrafficZqhoajb35ActivityWqxczo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbyudr;

  private AeComQuatatroTrafficZqhoajb35ActivityWqxczo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWbyudr) {
    this.rootView = rootView;
    this.tvTextWbyudr = tvTextWbyudr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityWqxczo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityWqxczo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here, so parent only supplies layout parameters; adding to the
    // parent happens below, and only when asked.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_wqxczo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails at this call with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityWqxczo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbyudr;
      TextView tvTextWbyudr = rootView.findViewById(id);
      if (tvTextWbyudr == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root throws
      // ClassCastException.
      return new AeComQuatatroTrafficZqhoajb35ActivityWqxczo14Binding((LinearLayout) rootView,
          tvTextWbyudr);
    }
    // The numeric id is turned back into its resource name so the error message says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
