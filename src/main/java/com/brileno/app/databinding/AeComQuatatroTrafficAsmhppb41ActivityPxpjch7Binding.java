/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind. Only bind calls the private
 * constructor, and it throws when the TextView cannot be found.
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

public final class AeComQuatatroTrafficAsmhppb41ActivityPxpjch7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAasfji;

  private AeComQuatatroTrafficAsmhppb41ActivityPxpjch7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAasfji) {
    this.rootView = rootView;
    this.tvTextAasfji = tvTextAasfji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityPxpjch7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityPxpjch7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root rather than parent. A true
    // attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_pxpjch7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityPxpjch7Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the return, and id stays declared outside it so
    // the throw below knows which view was missing.
    missingId: {
      id = R.id.tv_text_aasfji;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAsmhppb41ActivityPxpjch7Binding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
