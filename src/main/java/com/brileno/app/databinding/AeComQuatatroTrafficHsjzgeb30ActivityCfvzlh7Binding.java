/*
 * Holds the root LinearLayout of one inflated layout and the single TextView within it. Both
 * inflate overloads inflate the layout and delegate to bind, which can also wrap an existing view.
 * bind creates the object only when the TextView id is found under the root; if not, it throws
 * NullPointerException carrying the resource name of that id.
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

public final class AeComQuatatroTrafficHsjzgeb30ActivityCfvzlh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextItnxpl;

  private AeComQuatatroTrafficHsjzgeb30ActivityCfvzlh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextItnxpl) {
    this.rootView = rootView;
    this.tvTextItnxpl = tvTextItnxpl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityCfvzlh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityCfvzlh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only supplies layout params because attach is false; with attachToParent
    // true it must be non-null since addView is then called on it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_cfvzlh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityCfvzlh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_itnxpl;
      TextView tvTextItnxpl = rootView.findViewById(id);
      if (tvTextItnxpl == null) {
        // Breaking out skips construction while id keeps the failed lookup, which the exception
        // message then names.
        break missingId;
      }

      return new AeComQuatatroTrafficHsjzgeb30ActivityCfvzlh7Binding((LinearLayout) rootView, tvTextItnxpl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(missingId));
  }
}
