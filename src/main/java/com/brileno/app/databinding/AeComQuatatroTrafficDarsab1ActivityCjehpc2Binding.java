/*
 * Wraps one layout tree, a LinearLayout with a single TextView, behind ViewBinding. The call order
 * is inflate, then bind, with bind doing the id lookup. If the layout lacks the TextView, bind
 * reports the missing id by name instead of returning.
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

public final class AeComQuatatroTrafficDarsab1ActivityCjehpc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly but cannot replace it.
   */
  @NonNull
  public final TextView tvTextNufhfe;

  private AeComQuatatroTrafficDarsab1ActivityCjehpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNufhfe) {
    this.rootView = rootView;
    this.tvTextNufhfe = tvTextNufhfe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityCjehpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityCjehpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching leaves attachment to the flag below;
    // attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_cjehpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityCjehpc2Binding bind(@NonNull View rootView) {
    int id;
    // The block is left only through break, because success returns inside it, so the code after
    // it is purely the failure path.
    missingId: {
      id = R.id.tv_text_nufhfe;
      TextView tvTextNufhfe = rootView.findViewById(id);
      if (tvTextNufhfe == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficDarsab1ActivityCjehpc2Binding((LinearLayout) rootView,
          tvTextNufhfe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
