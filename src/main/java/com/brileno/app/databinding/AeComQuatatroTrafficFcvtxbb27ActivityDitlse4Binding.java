/*
 * Gives typed access to a layout with a LinearLayout root and one TextView. The one-argument
 * inflate delegates with no parent, the three-argument inflate inflates and optionally attaches,
 * and bind performs the lookup and builds the instance, so every instance holds non-null views.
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

public final class AeComQuatatroTrafficFcvtxbb27ActivityDitlse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpyvxy;

  /**
   * Private, so instances only come from bind after the TextView lookup has succeeded.
   */
  private AeComQuatatroTrafficFcvtxbb27ActivityDitlse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpyvxy) {
    this.rootView = rootView;
    this.tvTextPpyvxy = tvTextPpyvxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityDitlse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityDitlse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_ditlse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityDitlse4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quatatro.traffic.R.id.tv_text_ppyvxy;
      // findViewById searches the root and its descendants and returns null when no view carries
      // this id.
      TextView tvTextPpyvxy = rootView.findViewById(id);
      if (tvTextPpyvxy == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficFcvtxbb27ActivityDitlse4Binding((LinearLayout) rootView,
          tvTextPpyvxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through the break above; the message is the decoded text followed by the
    // missing view's resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
