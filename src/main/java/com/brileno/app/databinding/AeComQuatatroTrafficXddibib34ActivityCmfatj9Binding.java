/*
 * Binds one layout, a LinearLayout root holding one TextView, to typed final fields. The inflate
 * overloads create the tree and both end in bind, where the TextView is found once by id, so
 * callers need no later lookups.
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

public final class AeComQuatatroTrafficXddibib34ActivityCmfatj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpcgvo;

  private AeComQuatatroTrafficXddibib34ActivityCmfatj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpcgvo) {
    this.rootView = rootView;
    this.tvTextOpcgvo = tvTextOpcgvo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityCmfatj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityCmfatj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root instead of the parent, while
    // parent's layout params still apply.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xddibib34_activity_cmfatj9, parent, false);
    // A true value needs a non-null parent, because addView is then invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityCmfatj9Binding bind(@NonNull View rootView) {
    int id;
    // The return inside this labeled block handles success; only a failed lookup falls through to
    // the code below.
    missingId: {
      id = R.id.tv_text_opcgvo;
      TextView tvTextOpcgvo = rootView.findViewById(id);
      if (tvTextOpcgvo == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout, else ClassCastException.
      return new AeComQuatatroTrafficXddibib34ActivityCmfatj9Binding((LinearLayout) rootView,
          tvTextOpcgvo);
    }
    // The exception message is the StringDecoder.decode result followed by the missing id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
