/*
 * Binds a layout made of a LinearLayout root and a single required TextView, both held in final
 * fields. Both inflate overloads inflate the tree and then call bind, which finds the TextView by
 * id and throws when it cannot, so a returned holder always has both views.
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

public final class AeComQuatatroTrafficZnbplt19ActivityBeznhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJirsyj;

  private AeComQuatatroTrafficZnbplt19ActivityBeznhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJirsyj) {
    this.rootView = rootView;
    this.tvTextJirsyj = tvTextJirsyj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZnbplt19ActivityBeznhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZnbplt19ActivityBeznhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching while parent can still supply layout params; the
    // addView below runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_znbplt19_activity_beznhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZnbplt19ActivityBeznhi8Binding bind(@NonNull View rootView) {
    int textViewId = R.id.tv_text_jirsyj;
    TextView textView = rootView.findViewById(textViewId);
    // A missing TextView ends binding with an exception instead of leaving a NonNull field null.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(textViewId);
      // The text is the StringDecoder result for the two arrays followed by the full resource name
      // of the missing id.
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
    return new AeComQuatatroTrafficZnbplt19ActivityBeznhi8Binding((LinearLayout) rootView, textView
);
  }
}
