/*
 * Holds typed references into one inflated layout: a LinearLayout root and one required TextView.
 * Both inflate overloads pass the new root to bind, which looks up the TextView by id and either
 * stores both views or throws.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityYzhbtn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpbecw;

  private AeComQuatatroTrafficGqfxrmb38ActivityYzhbtn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNpbecw) {
    this.rootView = rootView;
    this.tvTextNpbecw = tvTextNpbecw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityYzhbtn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityYzhbtn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so bind sees the layout's own root
    // rather than the parent. The parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_yzhbtn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityYzhbtn13Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_npbecw;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // This cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new AeComQuatatroTrafficGqfxrmb38ActivityYzhbtn13Binding((LinearLayout) rootView,
          textView);
    }
    // Reached only after the lookup returned null. The id's resource name ends the exception
    // message, so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
