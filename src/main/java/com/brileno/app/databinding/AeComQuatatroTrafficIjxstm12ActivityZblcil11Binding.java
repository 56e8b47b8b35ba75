/*
 * Binds one layout, rooted at a LinearLayout with a single required TextView, to a holder with
 * typed fields. The one-argument inflate delegates with no parent and no attach. The
 * three-argument form inflates, optionally adds the root to parent, then calls bind, which
 * resolves the TextView by id and constructs the holder.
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

public final class AeComQuatatroTrafficIjxstm12ActivityZblcil11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbwmzh;

  private AeComQuatatroTrafficIjxstm12ActivityZblcil11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbwmzh) {
    this.rootView = rootView;
    this.tvTextGbwmzh = tvTextGbwmzh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityZblcil11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityZblcil11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, so the root is added once, and only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_zblcil11, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityZblcil11Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_gbwmzh;
      TextView tvTextGbwmzh = rootView.findViewById(id);
      if (tvTextGbwmzh == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; otherwise a
      // ClassCastException is thrown instead of the missing-view error.
      return new AeComQuatatroTrafficIjxstm12ActivityZblcil11Binding((LinearLayout) rootView,
          tvTextGbwmzh);
    }
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{});
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
