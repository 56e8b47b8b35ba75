/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. Both
 * inflate overloads hand the new root to bind, which finds the TextView by id and throws when it
 * is absent, so a returned instance always holds both views.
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

public final class AeComQuatatroTrafficJukgbr17ActivityJyebwe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpthwp;

  private AeComQuatatroTrafficJukgbr17ActivityJyebwe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpthwp) {
    this.rootView = rootView;
    this.tvTextRpthwp = tvTextRpthwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityJyebwe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityJyebwe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false gives the root layout params from that parent without
    // attaching it; a null parent with attachToParent true throws at addView below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_jyebwe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityJyebwe4Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_rpthwp;
      TextView tvTextRpthwp = rootView.findViewById(id);
      if (tvTextRpthwp == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root view is not a LinearLayout.
      return new AeComQuatatroTrafficJukgbr17ActivityJyebwe4Binding((LinearLayout) rootView, tvTextRpthwp);
    }
    // Only reached after a failed lookup; the resource name of the missing id is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
