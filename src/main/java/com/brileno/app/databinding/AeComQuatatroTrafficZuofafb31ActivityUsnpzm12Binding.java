/*
 * Makes a layout's LinearLayout root and its one TextView available as fields. Callers either
 * inflate a new tree, optionally adding it to a parent, or bind a tree they already have. Both
 * paths meet in bind, which is the only place the TextView is looked up and the only caller of the
 * constructor.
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

public final class AeComQuatatroTrafficZuofafb31ActivityUsnpzm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEuwlaw;

  private AeComQuatatroTrafficZuofafb31ActivityUsnpzm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEuwlaw) {
    this.rootView = rootView;
    this.tvTextEuwlaw = tvTextEuwlaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityUsnpzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityUsnpzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while attach is false lets the inflater read layout params for that
    // parent, yet still return the layout root itself.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_usnpzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityUsnpzm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_euwlaw;
      TextView tvTextEuwlaw = rootView.findViewById(id);
      if (tvTextEuwlaw == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficZuofafb31ActivityUsnpzm12Binding((LinearLayout) rootView,
          tvTextEuwlaw);
    }
    // Builds the exception text from a StringDecoder result plus the missing view's resource name,
    // because a bare null would not say which id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
