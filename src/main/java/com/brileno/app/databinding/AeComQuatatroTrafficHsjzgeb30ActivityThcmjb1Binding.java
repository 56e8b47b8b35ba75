/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. bind returns a holder only when it
 * finds the TextView, so every instance has both views set.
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

public final class AeComQuatatroTrafficHsjzgeb30ActivityThcmjb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWxryel;

  private AeComQuatatroTrafficHsjzgeb30ActivityThcmjb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWxryel) {
    this.rootView = rootView;
    this.tvTextWxryel = tvTextWxryel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityThcmjb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityThcmjb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater can derive layout params from
    // it without adding the view. Adding happens just below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_thcmjb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityThcmjb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wxryel;
      TextView tvTextWxryel = rootView.findViewById(id);
      if (tvTextWxryel == null) {
        // Leaving the labelled block skips the return and falls through to the throw.
        break missingId;
      }

      return new AeComQuatatroTrafficHsjzgeb30ActivityThcmjb1Binding((LinearLayout) rootView,
          tvTextWxryel);
    }
    // The id is turned into its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
