/*
 * Provides typed access to a layout rooted at a LinearLayout with one TextView. Each inflate
 * overload inflates detached, adds the root to parent only when requested, and passes it to bind.
 * bind looks up the TextView by id and returns a new binding, or throws NullPointerException whose
 * message ends with the missing id's resource name. bind casts its argument to LinearLayout, so
 * the root must be one.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityFszbtc2Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextJusvst;

  private AeComQuatatroTrafficCmhzpk10ActivityFszbtc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJusvst) {
    this.rootView = rootView;
    this.tvTextJusvst = tvTextJusvst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityFszbtc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityFszbtc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so inflate hands back the layout root instead of parent; a supplied
    // parent only contributes layout params at this point. attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_fszbtc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityFszbtc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jusvst;
      TextView tvTextJusvst = rootView.findViewById(id);
      if (tvTextJusvst == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficCmhzpk10ActivityFszbtc2Binding((LinearLayout) rootView, tvTextJusvst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
