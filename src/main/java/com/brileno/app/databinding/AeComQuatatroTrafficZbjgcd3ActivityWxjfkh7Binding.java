/*
 * Ties a LinearLayout root to the single TextView it must contain, exposing both to callers.
 * Control runs from inflate to bind: inflation builds the view tree, then bind finds the TextView
 * by id and throws instead of returning a holder that has a null view.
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

public final class AeComQuatatroTrafficZbjgcd3ActivityWxjfkh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYahypa;

  private AeComQuatatroTrafficZbjgcd3ActivityWxjfkh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYahypa) {
    this.rootView = rootView;
    this.tvTextYahypa = tvTextYahypa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityWxjfkh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityWxjfkh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attaching to the branch below; parent must be non-null when
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_wxjfkh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityWxjfkh7Binding bind(@NonNull View rootView) {
    int tvTextYahypaId = R.id.tv_text_yahypa;
    TextView tvTextYahypa = rootView.findViewById(tvTextYahypaId);
    // Binding stops here when the TextView is absent, so every built holder has both views set.
    if (tvTextYahypa == null) {
      String missingId = rootView.getResources().getResourceName(tvTextYahypaId);
      // The message joins StringDecoder's output for the two arrays with the full resource name of
      // the missing id.
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // This cast throws ClassCastException for any root other than a LinearLayout.
    return new AeComQuatatroTrafficZbjgcd3ActivityWxjfkh7Binding((LinearLayout) rootView, tvTextYahypa
);
  }
}
