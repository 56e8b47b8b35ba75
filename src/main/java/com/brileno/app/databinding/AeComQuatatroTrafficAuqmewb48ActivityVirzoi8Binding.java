/*
 * Binds a layout made of a LinearLayout root and one TextView found by id. The inflate overloads
 * inflate the layout detached, add it to parent only when asked, and delegate to bind. bind is
 * where a missing view is caught: it builds the binding, or throws NullPointerException ending
 * with the resource name of the missing id. The root is cast to LinearLayout there, so another
 * root type throws ClassCastException.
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

public final class AeComQuatatroTrafficAuqmewb48ActivityVirzoi8Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextNksmsm;

  private AeComQuatatroTrafficAuqmewb48ActivityVirzoi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNksmsm) {
    this.rootView = rootView;
    this.tvTextNksmsm = tvTextNksmsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityVirzoi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityVirzoi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, which bind expects, not parent;
    // a non-null parent still supplies layout params. If attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_virzoi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityVirzoi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nksmsm;
      TextView tvTextNksmsm = rootView.findViewById(id);
      if (tvTextNksmsm == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAuqmewb48ActivityVirzoi8Binding((LinearLayout) rootView, tvTextNksmsm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
