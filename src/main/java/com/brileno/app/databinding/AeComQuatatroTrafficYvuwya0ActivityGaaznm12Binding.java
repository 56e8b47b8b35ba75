/*
 * Binds one layout with a LinearLayout root and a single required TextView, both held in final
 * fields. Both inflate overloads end in bind, the only path that constructs an instance. A missing
 * TextView makes bind throw NullPointerException with the resource name of the id it searched for,
 * so every returned binding has both views.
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

public final class AeComQuatatroTrafficYvuwya0ActivityGaaznm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnnsdo;

  private AeComQuatatroTrafficYvuwya0ActivityGaaznm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnnsdo) {
    this.rootView = rootView;
    this.tvTextHnnsdo = tvTextHnnsdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityGaaznm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityGaaznm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attach stays false; the explicit addView below attaches
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_gaaznm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityGaaznm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null check a way to skip the return with break, funnelling
    // failure into the throw after the block.
    missingId: {
      id = R.id.tv_text_hnnsdo;
      TextView tvTextHnnsdo = rootView.findViewById(id);
      if (tvTextHnnsdo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new AeComQuatatroTrafficYvuwya0ActivityGaaznm12Binding((LinearLayout) rootView,
          tvTextHnnsdo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
