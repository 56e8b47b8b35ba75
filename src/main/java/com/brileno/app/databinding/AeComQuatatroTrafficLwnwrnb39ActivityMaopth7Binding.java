/*
 * Holds a LinearLayout root and the TextView inside it for one inflated layout. inflate creates
 * the views and hands the root to bind, which checks that the TextView exists before calling the
 * private constructor, so a binding is never created with a null view.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityMaopth7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJulxwe;

  private AeComQuatatroTrafficLwnwrnb39ActivityMaopth7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJulxwe) {
    this.rootView = rootView;
    this.tvTextJulxwe = tvTextJulxwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityMaopth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityMaopth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new layout root; adding it afterwards keeps
    // that root as bind's input even when attachToParent is true, which then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_maopth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityMaopth7Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id set to the id that was searched, which the code after
    // the block reports.
    missingId: {
      id = R.id.tv_text_julxwe;
      TextView tvTextJulxwe = rootView.findViewById(id);
      if (tvTextJulxwe == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficLwnwrnb39ActivityMaopth7Binding((LinearLayout) rootView,
          tvTextJulxwe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
