/*
 * Holds a LinearLayout root and its single TextView for one layout. The inflate overloads inflate
 * the layout without attaching, add it to the parent only when attachToParent is true, and then
 * call bind, which finds the TextView by id and throws when the lookup returns null.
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

public final class AeComQuatatroTrafficSftqzu20ActivityUvdkgm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVxldto;

  private AeComQuatatroTrafficSftqzu20ActivityUvdkgm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVxldto) {
    this.rootView = rootView;
    this.tvTextVxldto = tvTextVxldto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityUvdkgm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityUvdkgm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // No automatic attaching happens here; the check below adds the view, and it requires a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_uvdkgm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityUvdkgm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a null result jump past the return with id still naming the looked-up
    // view.
    missingId: {
      id = R.id.tv_text_vxldto;
      TextView tvTextVxldto = rootView.findViewById(id);
      if (tvTextVxldto == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSftqzu20ActivityUvdkgm12Binding((LinearLayout) rootView, tvTextVxldto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the message from the decoder's result plus the resource name of the missing id, then
    // throws.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
