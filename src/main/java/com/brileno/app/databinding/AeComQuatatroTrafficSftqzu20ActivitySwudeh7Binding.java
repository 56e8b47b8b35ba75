/*
 * Wraps one inflated layout whose root is a LinearLayout holding one TextView. The inflate
 * overloads inflate it without attaching, attach it themselves when requested, and end in bind,
 * which looks the TextView up by id and throws if it is absent. The single-argument inflate passes
 * no parent and no attaching.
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

public final class AeComQuatatroTrafficSftqzu20ActivitySwudeh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtnboj;

  private AeComQuatatroTrafficSftqzu20ActivitySwudeh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtnboj) {
    this.rootView = rootView;
    this.tvTextUtnboj = tvTextUtnboj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivitySwudeh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivitySwudeh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attachment happens only through the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_swudeh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivitySwudeh7Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup jump to the code after the block while id still holds the
    // searched id.
    missingId: {
      id = R.id.tv_text_utnboj;
      TextView tvTextUtnboj = rootView.findViewById(id);
      if (tvTextUtnboj == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSftqzu20ActivitySwudeh7Binding((LinearLayout) rootView, tvTextUtnboj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's output followed by the missing view's full resource name from
    // getResourceName.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
