/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView. Calls
 * flow from either inflate overload through an unattached inflation and an optional addView to
 * bind, which searches the root for the TextView's id and returns a holder or throws.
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

public final class AeComQuatatroTrafficSftqzu20ActivityTplsbi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYtajim;

  private AeComQuatatroTrafficSftqzu20ActivityTplsbi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYtajim) {
    this.rootView = rootView;
    this.tvTextYtajim = tvTextYtajim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityTplsbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityTplsbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means the view is attached only by the addView below, so it is added
    // once, and only when parent is non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_tplsbi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityTplsbi8Binding bind(@NonNull View rootView) {
    int id;
    // If the TextView is missing, the break skips the constructor call and keeps id for the error
    // message built after the block.
    missingId: {
      id = R.id.tv_text_ytajim;
      TextView tvTextYtajim = rootView.findViewById(id);
      if (tvTextYtajim == null) {
        break missingId;
      }

      // Fails with ClassCastException unless the root view is a LinearLayout.
      return new AeComQuatatroTrafficSftqzu20ActivityTplsbi8Binding((LinearLayout) rootView, tvTextYtajim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
