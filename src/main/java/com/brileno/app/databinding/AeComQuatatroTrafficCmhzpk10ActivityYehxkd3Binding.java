/*
 * Binds one layout's view tree, a LinearLayout root plus one TextView found by id. The
 * one-argument inflate delegates to the three-argument form with no parent, which inflates and
 * then hands the root to bind. bind can also be called directly on a view tree inflated elsewhere.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityYehxkd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZochid;

  private AeComQuatatroTrafficCmhzpk10ActivityYehxkd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZochid) {
    this.rootView = rootView;
    this.tvTextZochid = tvTextZochid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityYehxkd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityYehxkd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_yehxkd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityYehxkd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zochid;
      TextView tvTextZochid = rootView.findViewById(id);
      if (tvTextZochid == null) {
        break missingId;
      }

      // Reached only when the lookup found the view; the cast fails if the root is not a
      // LinearLayout.
      return new AeComQuatatroTrafficCmhzpk10ActivityYehxkd3Binding((LinearLayout) rootView,
          tvTextZochid);
    }
    // Reached only after the break above; the exception message ends with the missing view's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
