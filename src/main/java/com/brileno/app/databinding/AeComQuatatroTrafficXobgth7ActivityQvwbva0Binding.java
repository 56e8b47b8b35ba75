/*
 * Gives typed access to one inflated layout: a LinearLayout root and one required TextView found
 * by id. The one-argument inflate delegates with no parent. The three-argument inflate optionally
 * attaches the root and then calls bind. bind either builds the binding or fails with
 * NullPointerException carrying the missing id's resource name.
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

public final class AeComQuatatroTrafficXobgth7ActivityQvwbva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGndrgo;

  private AeComQuatatroTrafficXobgth7ActivityQvwbva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGndrgo) {
    this.rootView = rootView;
    this.tvTextGndrgo = tvTextGndrgo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityQvwbva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a container and stays
    // detached; the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityQvwbva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xobgth7_activity_qvwbva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityQvwbva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gndrgo;
      TextView tvTextGndrgo = rootView.findViewById(id);
      if (tvTextGndrgo == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with ClassCastException.
      return new AeComQuatatroTrafficXobgth7ActivityQvwbva0Binding((LinearLayout) rootView,
          tvTextGndrgo);
    }
    // getResourceName turns the numeric id into its package:type/entry name, which is appended to
    // the decoded prefix to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
