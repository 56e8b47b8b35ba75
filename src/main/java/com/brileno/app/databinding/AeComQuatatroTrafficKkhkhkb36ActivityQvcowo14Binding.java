/*
 * Connects one inflated layout to code through typed fields for its LinearLayout root and a single
 * TextView. The two inflate overloads share one inflation path that may attach the root to a
 * parent, and both return through bind. bind is the only caller of the private constructor, so
 * each instance is created with both views present.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityQvcowo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRmvkwp;

  private AeComQuatatroTrafficKkhkhkb36ActivityQvcowo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRmvkwp) {
    this.rootView = rootView;
    this.tvTextRmvkwp = tvTextRmvkwp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityQvcowo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attach, and the root is returned unattached inside the new
    // binding.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityQvcowo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_qvcowo14, parent, false);
    if (attachToParent) {
      // Attaching here instead of inside inflate keeps one code path, and parent must be non-null
      // whenever the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityQvcowo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rmvkwp;
      TextView tvTextRmvkwp = rootView.findViewById(id);
      if (tvTextRmvkwp == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout, and otherwise a
      // ClassCastException is thrown here.
      return new AeComQuatatroTrafficKkhkhkb36ActivityQvcowo14Binding((LinearLayout) rootView,
          tvTextRmvkwp);
    }
    // Reached only on a null lookup, and the message names the missing view's resource id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, 
      new byte[]{}
    ).concat(missingId));
  }
}
