/*
 * Holds the views of one inflated layout so callers use a typed TextView field instead of repeated
 * lookups. Inflation goes through the three-argument inflate, optional attachment to a parent, and
 * then bind. bind checks that the TextView exists and fails fast with its resource name if it does
 * not.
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

public final class AeComQuatatroTrafficDarsab1ActivityAflehd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by the private constructor, which bind calls after a null check.
   */
  @NonNull
  public final TextView tvTextTbqpxe;

  private AeComQuatatroTrafficDarsab1ActivityAflehd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTbqpxe) {
    this.rootView = rootView;
    this.tvTextTbqpxe = tvTextTbqpxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityAflehd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityAflehd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_aflehd3, parent, false);
    // The view is added here because the inflate call above passed false; a null parent on this
    // branch throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityAflehd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is declared outside the block so the error path can report which lookup failed.
      id = R.id.tv_text_tbqpxe;
      TextView tvTextTbqpxe = rootView.findViewById(id);
      if (tvTextTbqpxe == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficDarsab1ActivityAflehd3Binding((LinearLayout) rootView,
          tvTextTbqpxe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
