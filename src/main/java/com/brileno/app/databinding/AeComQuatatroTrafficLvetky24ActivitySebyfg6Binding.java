/*
 * Inflates the layout ae_com_quatatro_traffic_lvetky24_activity_sebyfg6 and keeps typed references
 * to its LinearLayout root and its single TextView. Both inflate overloads end in bind, which
 * looks up the TextView by id once and hands both views to the private constructor, so each
 * instance holds non-null views or is never created.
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

public final class AeComQuatatroTrafficLvetky24ActivitySebyfg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzydwm;

  private AeComQuatatroTrafficLvetky24ActivitySebyfg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCzydwm) {
    this.rootView = rootView;
    this.tvTextCzydwm = tvTextCzydwm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivitySebyfg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivitySebyfg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps root as the layout's own top view, which bind
    // needs; attaching is done by hand afterwards, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvetky24_activity_sebyfg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivitySebyfg6Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_czydwm;
      TextView tvTextCzydwm = rootView.findViewById(id);
      if (tvTextCzydwm == null) {
        break missingId;
      }

      // The cast needs the given view to be a LinearLayout, as this layout's root is; any other
      // view type throws ClassCastException here.
      return new AeComQuatatroTrafficLvetky24ActivitySebyfg6Binding((LinearLayout) rootView,
          tvTextCzydwm);
    }
    String missingId = StringDecoder.decode(new byte[]{},new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
