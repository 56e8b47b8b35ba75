/*
 * Wraps a LinearLayout root and its TextView tvTextOgswta from one inflated layout. The inflate
 * overloads delegate to bind, which is the only caller of the private constructor and throws when
 * the view is absent, so both fields are never null.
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

public final class AeComQuatatroTrafficKswzms18ActivityIdkogc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOgswta;

  private AeComQuatatroTrafficKswzms18ActivityIdkogc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOgswta) {
    this.rootView = rootView;
    this.tvTextOgswta = tvTextOgswta;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityIdkogc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityIdkogc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and the single attach happens below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kswzms18_activity_idkogc2, parent, false);
    // Passing true with a null parent fails here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKswzms18ActivityIdkogc2Binding bind(@NonNull View rootView) {
    TextView tvTextOgswta = rootView.findViewById(R.id.tv_text_ogswta);
    // findViewById searches rootView and its descendants; a miss reports the name
    // package:id/tv_text_ogswta.
    if (tvTextOgswta == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_ogswta);
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // A root other than a LinearLayout makes this cast throw.
    return new AeComQuatatroTrafficKswzms18ActivityIdkogc2Binding((LinearLayout) rootView, tvTextOgswta);
  }
}
