/*
 * Wraps a layout with a LinearLayout root and one required TextView in a binding with typed, final
 * fields. The short inflate overload forwards with a null parent, and the full overload inflates,
 * attaches when asked and passes the root to bind. Bind returns a binding or throws, and never
 * returns null.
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

public final class AeComQuatatroTrafficSwkbcgb32ActivityFbwwog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSbholq;

  private AeComQuatatroTrafficSwkbcgb32ActivityFbwwog6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSbholq) {
    this.rootView = rootView;
    this.tvTextSbholq = tvTextSbholq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityFbwwog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityFbwwog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the layout root stays the view bound below. Attaching at inflation time
    // would return the parent instead, which is why addView is a separate step.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_fbwwog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityFbwwog6Binding bind(@NonNull View rootView) {
    TextView tvTextSbholq = rootView.findViewById(R.id.tv_text_sbholq);
    if (tvTextSbholq == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_sbholq);
      // Throws instead of binding a null view. The message concatenates StringDecoder's result
      // with the resource name of the missing id.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // Bind needs the root to be a LinearLayout; any other root class throws ClassCastException at
    // this cast.
    return new AeComQuatatroTrafficSwkbcgb32ActivityFbwwog6Binding((LinearLayout) rootView,
        tvTextSbholq);
  }
}
