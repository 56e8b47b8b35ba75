/*
 * Gives typed access to one layout: a LinearLayout root with a single TextView. Either inflate
 * overload inflates without attaching, adds the root to the parent if attachToParent is set, then
 * calls bind, which searches the root for the TextView's id and throws when it is not found.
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

public final class AeComQuatatroTrafficSftqzu20ActivityXchyfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCdgxof;

  private AeComQuatatroTrafficSftqzu20ActivityXchyfe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCdgxof) {
    this.rootView = rootView;
    this.tvTextCdgxof = tvTextCdgxof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityXchyfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityXchyfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the check below, never in the inflater, so a null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_xchyfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityXchyfe4Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out on a null lookup skips construction and keeps id so the error path can look up
    // its resource name.
    missingId: {
      id = R.id.tv_text_cdgxof;
      TextView tvTextCdgxof = rootView.findViewById(id);
      if (tvTextCdgxof == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSftqzu20ActivityXchyfe4Binding((LinearLayout) rootView, tvTextCdgxof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the decoder's output concatenated with the missing id's resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
