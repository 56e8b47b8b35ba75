/*
 * Exposes the TextView tvTextMrbcuu and its LinearLayout root after inflating or binding one
 * layout. The inflate overloads delegate to bind, which checks the view exists before calling the
 * private constructor, so both fields are always non-null.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityYanava0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrbcuu;

  private AeComQuatatroTrafficKkhkhkb36ActivityYanava0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrbcuu) {
    this.rootView = rootView;
    this.tvTextMrbcuu = tvTextMrbcuu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityYanava0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is neither attached nor given a container's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityYanava0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that adding the view happens only in the branch below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_yanava0, parent, false);
    // If attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityYanava0Binding bind(@NonNull View rootView) {
    TextView tvTextMrbcuu = rootView.findViewById(R.id.tv_text_mrbcuu);
    // A missing id ends in a NullPointerException whose message ends with the name
    // package:id/tv_text_mrbcuu.
    if (tvTextMrbcuu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_mrbcuu);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // A root that is not a LinearLayout makes this cast throw.
    return new AeComQuatatroTrafficKkhkhkb36ActivityYanava0Binding((LinearLayout) rootView, tvTextMrbcuu);
  }
}
