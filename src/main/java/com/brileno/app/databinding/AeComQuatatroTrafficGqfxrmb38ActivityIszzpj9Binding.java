/*
 * Binds the ae_com_quatatro_traffic_gqfxrmb38_activity_iszzpj9 layout to typed fields: its
 * LinearLayout root and one TextView, tv_text_ubauxh. Both inflate overloads end in bind, which
 * finds the TextView once and keeps both references in final fields. Callers then reach the views
 * without calling findViewById again.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityIszzpj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind throws instead of building a binding without this view.
   */
  @NonNull
  public final TextView tvTextUbauxh;

  private AeComQuatatroTrafficGqfxrmb38ActivityIszzpj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUbauxh) {
    this.rootView = rootView;
    this.tvTextUbauxh = tvTextUbauxh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityIszzpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityIszzpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it, and attaching happens
    // below. So parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_iszzpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityIszzpj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ubauxh;
      TextView tvTextUbauxh = rootView.findViewById(id);
      if (tvTextUbauxh == null) {
        break missingId;
      }

      // The cast assumes the given root is a LinearLayout; any other view type makes it throw
      // ClassCastException.
      return new AeComQuatatroTrafficGqfxrmb38ActivityIszzpj9Binding((LinearLayout) rootView,
          tvTextUbauxh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
