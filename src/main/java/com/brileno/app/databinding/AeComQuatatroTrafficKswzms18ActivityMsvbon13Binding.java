/*
 * Wraps one inflated layout and keeps its LinearLayout root and its single TextView in final
 * fields that are set once. Both inflate overloads end in bind. bind finds the TextView by ID
 * under the given root, then either builds the holder or throws.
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

public final class AeComQuatatroTrafficKswzms18ActivityMsvbon13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBpjybh;

  private AeComQuatatroTrafficKswzms18ActivityMsvbon13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBpjybh) {
    this.rootView = rootView;
    this.tvTextBpjybh = tvTextBpjybh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityMsvbon13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityMsvbon13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater, so the parent only supplies layout parameters. Attaching
    // happens in the next step, through addView, when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kswzms18_activity_msvbon13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityMsvbon13Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing and throws below.
    int id;
    missingId: {
      id = R.id.tv_text_bpjybh;
      TextView tvTextBpjybh = rootView.findViewById(id);
      if (tvTextBpjybh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of any other view type throws
      // ClassCastException.
      return new AeComQuatatroTrafficKswzms18ActivityMsvbon13Binding((LinearLayout) rootView,
          tvTextBpjybh);
    }
    // Reached only when the lookup returned null. The ID is turned into its full resource name,
    // which ends the exception message after the output of StringDecoder.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
