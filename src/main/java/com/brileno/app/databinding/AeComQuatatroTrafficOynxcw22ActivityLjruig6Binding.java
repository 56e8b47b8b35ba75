/*
 * Binds a layout made of a LinearLayout root and one TextView that must exist. inflate builds the
 * views and, when asked, adds the root to parent before calling bind. bind looks up the TextView
 * by id and, only on success, creates the instance holding both views; otherwise it throws.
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

public final class AeComQuatatroTrafficOynxcw22ActivityLjruig6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUuccea;

  private AeComQuatatroTrafficOynxcw22ActivityLjruig6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUuccea) {
    this.rootView = rootView;
    this.tvTextUuccea = tvTextUuccea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityLjruig6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityLjruig6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the inflated root, not parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_ljruig6, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a failing bind still leaves the root in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityLjruig6Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_uuccea;
      TextView tvTextUuccea = rootView.findViewById(id);
      if (tvTextUuccea == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new AeComQuatatroTrafficOynxcw22ActivityLjruig6Binding((LinearLayout) rootView,
          tvTextUuccea);
    }
    // The resource name of the absent id ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
