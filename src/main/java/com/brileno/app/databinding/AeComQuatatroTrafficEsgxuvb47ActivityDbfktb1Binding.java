/*
 * Provides field access to the one TextView of a layout rooted in a LinearLayout. Both inflate
 * overloads inflate the resource and forward the root to bind. bind does the id lookup, reports a
 * missing view with an exception, and otherwise creates the instance through the private
 * constructor. The root is reachable afterwards through getRoot.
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

public final class AeComQuatatroTrafficEsgxuvb47ActivityDbfktb1Binding implements ViewBinding {
  /**
   * bind produces this by casting the view it was given. A different root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXywjpm;

  private AeComQuatatroTrafficEsgxuvb47ActivityDbfktb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXywjpm) {
    this.rootView = rootView;
    this.tvTextXywjpm = tvTextXywjpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityDbfktb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityDbfktb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate hand back the layout's root, which is what bind expects. Attaching to
    // the parent is left to the optional step that follows.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_dbfktb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityDbfktb1Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xywjpm;
      TextView tvTextXywjpm = rootView.findViewById(id);
      if (tvTextXywjpm == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEsgxuvb47ActivityDbfktb1Binding((LinearLayout) rootView,
          tvTextXywjpm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
