/*
 * Wraps one inflated layout: a LinearLayout root and its one required TextView. The inflate
 * overloads build the tree and pass the root to bind, which looks up the TextView by id and either
 * creates the binding or throws.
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

public final class AeComQuatatroTrafficGtlxdj9ActivityIsycxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIsbgxe;

  private AeComQuatatroTrafficGtlxdj9ActivityIsycxd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIsbgxe) {
    this.rootView = rootView;
    this.tvTextIsbgxe = tvTextIsbgxe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityIsycxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityIsycxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the root passed to bind as this layout
    // rather than the parent. If attachToParent is true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_isycxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityIsycxd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_isbgxe;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The cast expects the root element of the layout to be a LinearLayout; anything else throws
      // ClassCastException.
      return new AeComQuatatroTrafficGtlxdj9ActivityIsycxd3Binding((LinearLayout) rootView,
          textView);
    }
    // Only reached once the lookup has come back null. The missing id's resource name is appended
    // so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
