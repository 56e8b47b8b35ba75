/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Inflation and
 * lookup run in a fixed order: an inflate overload inflates the layout, optionally adds it to a
 * parent, then calls bind, whose id lookup decides whether a binding or an exception comes back.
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

public final class AeComQuatatroTrafficOwforz25ActivityKzhgsh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind only calls the constructor after findViewById returned a
   * view.
   */
  @NonNull
  public final TextView tvTextWepknd;

  private AeComQuatatroTrafficOwforz25ActivityKzhgsh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWepknd) {
    this.rootView = rootView;
    this.tvTextWepknd = tvTextWepknd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityKzhgsh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityKzhgsh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attaching under this method's control,
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_kzhgsh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityKzhgsh7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error path
    // with id still set.
    missingId: {
      id = R.id.tv_text_wepknd;
      TextView tvTextWepknd = rootView.findViewById(id);
      if (tvTextWepknd == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOwforz25ActivityKzhgsh7Binding((LinearLayout) rootView,
          tvTextWepknd);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
