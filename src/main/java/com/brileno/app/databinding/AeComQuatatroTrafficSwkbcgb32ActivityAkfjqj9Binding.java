/*
 * Binds a layout made of a LinearLayout root and one required TextView to typed, final fields.
 * Both inflate methods inflate the layout and hand the root to bind, which also serves views
 * inflated elsewhere. Each call performs one lookup and either returns a complete binding or
 * throws.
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

public final class AeComQuatatroTrafficSwkbcgb32ActivityAkfjqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCxsugj;

  private AeComQuatatroTrafficSwkbcgb32ActivityAkfjqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCxsugj) {
    this.rootView = rootView;
    this.tvTextCxsugj = tvTextCxsugj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityAkfjqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityAkfjqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here so that the inflated root, not the parent, comes back. The
    // conditional addView below attaches it only when the caller asked.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_akfjqj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityAkfjqj9Binding bind(@NonNull View rootView) {
    TextView tvTextCxsugj = rootView.findViewById(R.id.tv_text_cxsugj);
    if (tvTextCxsugj == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_cxsugj);
      // Prevents a binding with a null TextView. The exception message is StringDecoder's result
      // concatenated with the resource name of the expected id.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // Bind assumes a LinearLayout root; if the layout's root is any other type, this cast throws
    // ClassCastException.
    return new AeComQuatatroTrafficSwkbcgb32ActivityAkfjqj9Binding((LinearLayout) rootView,
        tvTextCxsugj);
  }
}
