/*
 * Holds the views of one inflated layout, its root LinearLayout and the TextView tv_text_mnpwcf,
 * so callers skip repeated lookups. Both inflate paths end in bind, which finds the TextView once
 * from the given root, stores both views and throws when the view cannot be found.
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

public final class AeComQuatatroTrafficZuofafb31ActivityAxzonh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnpwcf;

  private AeComQuatatroTrafficZuofafb31ActivityAxzonh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMnpwcf) {
    this.rootView = rootView;
    this.tvTextMnpwcf = tvTextMnpwcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityAxzonh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityAxzonh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view while parent still shapes its
    // layout parameters; attaching is done separately below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_axzonh7, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityAxzonh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mnpwcf;
      TextView tvTextMnpwcf = rootView.findViewById(id);
      if (tvTextMnpwcf == null) {
        break missingId;
      }

      // Only a LinearLayout root is accepted: the cast throws ClassCastException for any other
      // root element.
      return new AeComQuatatroTrafficZuofafb31ActivityAxzonh7Binding((LinearLayout) rootView,
          tvTextMnpwcf);
    }
    // Looking up the resource name lets the thrown error identify the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
