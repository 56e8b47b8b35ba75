/*
 * Wraps one layout whose root is a LinearLayout and exposes its only TextView as a field. Both
 * inflate overloads inflate the tree and pass it to bind, which looks up the TextView by id once
 * and keeps both views in an immutable instance that getRoot returns.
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

public final class AeComQuatatroTrafficAfbpno14ActivityVdbsma0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoefjo;

  private AeComQuatatroTrafficAfbpno14ActivityVdbsma0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoefjo) {
    this.rootView = rootView;
    this.tvTextXoefjo = tvTextXoefjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAfbpno14ActivityVdbsma0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAfbpno14ActivityVdbsma0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always happens detached, with parent used only for layout params. The root is
    // attached afterwards when attachToParent is true, so a null parent in that case throws at
    // addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_afbpno14_activity_vdbsma0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAfbpno14ActivityVdbsma0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block bypasses the return and goes to the throw below it.
    missingId: {
      id = R.id.tv_text_xoefjo;
      TextView tvTextXoefjo = rootView.findViewById(id);
      if (tvTextXoefjo == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAfbpno14ActivityVdbsma0Binding((LinearLayout) rootView, tvTextXoefjo);
    }
    // Converts the missing id to its resource name so that the exception points to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
