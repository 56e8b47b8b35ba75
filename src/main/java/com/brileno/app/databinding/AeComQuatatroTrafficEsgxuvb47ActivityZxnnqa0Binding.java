/*
 * Builds a binding for a layout whose root is a LinearLayout holding one required TextView.
 * inflate creates the view tree and hands it to bind, which resolves the TextView by id and wraps
 * both views in a binding with final fields, or throws with the resource name when the TextView is
 * absent.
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

public final class AeComQuatatroTrafficEsgxuvb47ActivityZxnnqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the private constructor from bind's lookup, so callers reach the view without
   * calling findViewById.
   */
  @NonNull
  public final TextView tvTextPusezm;

  private AeComQuatatroTrafficEsgxuvb47ActivityZxnnqa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPusezm) {
    this.rootView = rootView;
    this.tvTextPusezm = tvTextPusezm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityZxnnqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityZxnnqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_zxnnqa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityZxnnqa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.quatatro.traffic.R.id.tv_text_pusezm;
      TextView tvTextPusezm = rootView.findViewById(id);
      if (tvTextPusezm == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEsgxuvb47ActivityZxnnqa0Binding((LinearLayout) rootView,
          tvTextPusezm);
    }
    // Resolves the numeric id to its resource name, which is appended to the decoded text to form
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
