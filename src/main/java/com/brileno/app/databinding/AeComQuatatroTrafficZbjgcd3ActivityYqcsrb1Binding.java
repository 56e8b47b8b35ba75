/*
 * Gives typed access to a LinearLayout root and the one TextView it must contain. Inflation comes
 * first and binding second: bind resolves the TextView by id, throws an exception that names the
 * missing id when it is absent, and otherwise builds the immutable holder returned to the caller.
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

public final class AeComQuatatroTrafficZbjgcd3ActivityYqcsrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcstsw;

  private AeComQuatatroTrafficZbjgcd3ActivityYqcsrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcstsw) {
    this.rootView = rootView;
    this.tvTextJcstsw = tvTextJcstsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityYqcsrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityYqcsrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added by hand below only on request; a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_yqcsrb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityYqcsrb1Binding bind(@NonNull View rootView) {
    int tvTextJcstswId = R.id.tv_text_jcstsw;
    TextView tvTextJcstsw = rootView.findViewById(tvTextJcstswId);
    // When the view is absent, binding stops before any holder exists.
    if (tvTextJcstsw == null) {
      String missingId = rootView.getResources().getResourceName(tvTextJcstswId);
      // The message is StringDecoder's output for the two arrays joined with the missing id's full
      // resource name.
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // The cast requires a LinearLayout root; any other view type throws here.
    return new AeComQuatatroTrafficZbjgcd3ActivityYqcsrb1Binding((LinearLayout) rootView, tvTextJcstsw
);
  }
}
