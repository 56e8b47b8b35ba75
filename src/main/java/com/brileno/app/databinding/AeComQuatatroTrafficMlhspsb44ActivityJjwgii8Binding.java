/*
 * Binds the layout ae_com_quatatro_traffic_mlhspsb44_activity_jjwgii8 to its root LinearLayout and
 * the TextView tv_text_kpigpg. Each inflate path ends in bind, which looks up that one view and
 * constructs the binding, or throws NullPointerException with the missing resource name when it is
 * absent.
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

public final class AeComQuatatroTrafficMlhspsb44ActivityJjwgii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKpigpg;

  private AeComQuatatroTrafficMlhspsb44ActivityJjwgii8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKpigpg) {
    this.rootView = rootView;
    this.tvTextKpigpg = tvTextKpigpg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityJjwgii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root stays detached with no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityJjwgii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can generate layout parameters, but attachment happens below and
    // only on request; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_jjwgii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityJjwgii8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id sits outside the block so the failure path after it still knows which view was
      // missing.
      id = R.id.tv_text_kpigpg;
      TextView tvTextKpigpg = rootView.findViewById(id);
      if (tvTextKpigpg == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficMlhspsb44ActivityJjwgii8Binding((LinearLayout) rootView, tvTextKpigpg);
    }
    // Reached only after the break, this message joins StringDecoder's result with the resource
    // name of id.
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
