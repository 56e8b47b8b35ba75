/*
 * Binds the ae_com_quatatro_traffic_lvhpfg6_activity_rsscpg6 layout, giving access to its
 * LinearLayout root and the TextView tv_text_amtikc. Both inflate overloads end in bind, which
 * resolves the TextView a single time and returns a binding, or throws with the name of the id it
 * could not find.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityRsscpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmtikc;

  private AeComQuatatroTrafficLvhpfg6ActivityRsscpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmtikc) {
    this.rootView = rootView;
    this.tvTextAmtikc = tvTextAmtikc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityRsscpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityRsscpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false the call returns the inflated root instead of parent, while parent
    // still provides layout params; attaching, if wanted, happens afterwards.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_rsscpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityRsscpg6Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break exits this labeled block, so the return is skipped and control
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_amtikc;
      TextView tvTextAmtikc = rootView.findViewById(id);
      if (tvTextAmtikc == null) {
        break missingId;
      }

      // This cast fails with ClassCastException if the layout root is not a LinearLayout.
      return new AeComQuatatroTrafficLvhpfg6ActivityRsscpg6Binding((LinearLayout) rootView,
          tvTextAmtikc);
    }
    // Maps the id to its resource name so the error shows which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
