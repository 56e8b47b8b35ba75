/*
 * Couples a LinearLayout root with its one TextView, tvTextElpabs. Callers inflate through either
 * overload or bind an existing view; bind alone constructs, and it throws instead of allowing a
 * null field.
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

public final class AeComQuatatroTrafficKswzms18ActivityEuqovg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElpabs;

  private AeComQuatatroTrafficKswzms18ActivityEuqovg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElpabs) {
    this.rootView = rootView;
    this.tvTextElpabs = tvTextElpabs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityEuqovg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityEuqovg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params, so the view is attached at most once, by the check
    // below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kswzms18_activity_euqovg6, parent, false);
    // attachToParent being true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityEuqovg6Binding bind(@NonNull View rootView) {
    TextView tvTextElpabs = rootView.findViewById(R.id.tv_text_elpabs);
    // On a miss, the message ends with the resource name, for example package:id/tv_text_elpabs.
    if (tvTextElpabs == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_elpabs);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // The cast fails with ClassCastException for a root of any other type.
    return new AeComQuatatroTrafficKswzms18ActivityEuqovg6Binding((LinearLayout) rootView, tvTextElpabs);
  }
}
