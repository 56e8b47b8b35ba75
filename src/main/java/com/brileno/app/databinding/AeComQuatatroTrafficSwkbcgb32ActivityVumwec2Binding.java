/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, so callers avoid
 * repeated findViewById calls. The inflate methods build the views, bind checks that the TextView
 * exists, and only bind calls the private constructor.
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

public final class AeComQuatatroTrafficSwkbcgb32ActivityVumwec2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzfdfi;

  private AeComQuatatroTrafficSwkbcgb32ActivityVumwec2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBzfdfi) {
    this.rootView = rootView;
    this.tvTextBzfdfi = tvTextBzfdfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityVumwec2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the root is created without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityVumwec2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_vumwec2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityVumwec2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bzfdfi;
      TextView tvTextBzfdfi = rootView.findViewById(id);
      if (tvTextBzfdfi == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown instead of the missing-view error.
      return new AeComQuatatroTrafficSwkbcgb32ActivityVumwec2Binding((LinearLayout) rootView,
          tvTextBzfdfi);
    }
    // The break lands here, so the thrown NullPointerException carries the resource name of the id
    // that findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
