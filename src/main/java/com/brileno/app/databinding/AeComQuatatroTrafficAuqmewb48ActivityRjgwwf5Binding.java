/*
 * Wraps a layout whose LinearLayout root contains a single TextView, found by id and kept as a
 * public field. Each inflate overload inflates detached, attaches to parent only on request, and
 * funnels the root through bind, which either returns the binding or throws NullPointerException
 * carrying the missing id's resource name. bind casts the root to LinearLayout, so a root of
 * another type fails there.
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

public final class AeComQuatatroTrafficAuqmewb48ActivityRjgwwf5Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextUgxbtc;

  private AeComQuatatroTrafficAuqmewb48ActivityRjgwwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUgxbtc) {
    this.rootView = rootView;
    this.tvTextUgxbtc = tvTextUgxbtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityRjgwwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityRjgwwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false yields the layout root itself, not parent, so bind receives the
    // right view. A non-null parent still gives the root its layout params. With attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_rjgwwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityRjgwwf5Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ugxbtc;
      TextView tvTextUgxbtc = rootView.findViewById(id);
      if (tvTextUgxbtc == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAuqmewb48ActivityRjgwwf5Binding((LinearLayout) rootView, tvTextUgxbtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
