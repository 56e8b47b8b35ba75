/*
 * Offers typed access to one inflated layout, namely its LinearLayout root and one required
 * TextView. Both inflate overloads send the new root to bind, which resolves the TextView by id
 * and either stores both views or throws.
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

public final class AeComQuatatroTrafficGtlxdj9ActivityHkydbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTkbfnt;

  private AeComQuatatroTrafficGtlxdj9ActivityHkydbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTkbfnt) {
    this.rootView = rootView;
    this.tvTextTkbfnt = tvTextTkbfnt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityHkydbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityHkydbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the view is attached by hand afterwards. This
    // ensures bind gets the layout's own root instead of the parent. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_hkydbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityHkydbb1Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tkbfnt;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root element is a LinearLayout; a different root
      // type raises ClassCastException.
      return new AeComQuatatroTrafficGtlxdj9ActivityHkydbb1Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only when the TextView is missing from the tree. The id's resource name finishes the
    // exception message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
