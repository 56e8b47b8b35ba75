/*
 * Gives typed access to one inflated layout: a LinearLayout root and the single TextView inside
 * it. The inflate overloads build the view tree and pass it to bind, which searches the root for
 * the TextView id and throws instead of returning a binding when it is missing.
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

public final class AeComQuatatroTrafficJukgbr17ActivityOtdbmo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVghilt;

  private AeComQuatatroTrafficJukgbr17ActivityOtdbmo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVghilt) {
    this.rootView = rootView;
    this.tvTextVghilt = tvTextVghilt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityOtdbmo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityOtdbmo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; the parent still shapes the root's layout params,
    // and addView below throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_otdbmo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityOtdbmo14Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vghilt;
      TextView tvTextVghilt = rootView.findViewById(id);
      if (tvTextVghilt == null) {
        break missingId;
      }

      // ClassCastException results here if the root view is not a LinearLayout.
      return new AeComQuatatroTrafficJukgbr17ActivityOtdbmo14Binding((LinearLayout) rootView, tvTextVghilt);
    }
    // Reached only on a failed lookup; the missing id's resource name is appended to the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
