/*
 * Wraps one layout: a LinearLayout root and the one TextView it must hold, both kept final. Either
 * inflate overload builds the tree and then calls bind, which resolves the TextView by id, throws
 * when it is missing, and only then constructs the holder whose getRoot returns the same root.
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

public final class AeComQuatatroTrafficZbjgcd3ActivityUqjbuj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEolslx;

  private AeComQuatatroTrafficZbjgcd3ActivityUqjbuj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEolslx) {
    this.rootView = rootView;
    this.tvTextEolslx = tvTextEolslx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityUqjbuj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityUqjbuj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; the manual addView below needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zbjgcd3_activity_uqjbuj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZbjgcd3ActivityUqjbuj9Binding bind(@NonNull View rootView) {
    int tvTextEolslxId = R.id.tv_text_eolslx;
    TextView tvTextEolslx = rootView.findViewById(tvTextEolslxId);
    // A layout without this id stops binding here with an exception that names the missing
    // resource.
    if (tvTextEolslx == null) {
      String missingId = rootView.getResources().getResourceName(tvTextEolslxId);
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
    }

    // The root must be a LinearLayout; otherwise this cast throws before any holder is built.
    return new AeComQuatatroTrafficZbjgcd3ActivityUqjbuj9Binding((LinearLayout) rootView, tvTextEolslx
);
  }
}
