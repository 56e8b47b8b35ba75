/*
 * Binds a layout whose root is a LinearLayout containing one TextView, held as a public field.
 * Both inflate overloads inflate the layout detached, add it to parent only if asked, and hand the
 * root to bind. bind finds the TextView by id and constructs the binding; otherwise it throws
 * NullPointerException naming the missing id. bind casts the root to LinearLayout, so any other
 * root type throws ClassCastException.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityEogczj9Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextBmtpkn;

  private AeComQuatatroTrafficCmhzpk10ActivityEogczj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBmtpkn) {
    this.rootView = rootView;
    this.tvTextBmtpkn = tvTextBmtpkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityEogczj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityEogczj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root itself rather than parent, and a non-null
    // parent still supplies layout params. When attachToParent is true, a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_eogczj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityEogczj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bmtpkn;
      TextView tvTextBmtpkn = rootView.findViewById(id);
      if (tvTextBmtpkn == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficCmhzpk10ActivityEogczj9Binding((LinearLayout) rootView, tvTextBmtpkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
