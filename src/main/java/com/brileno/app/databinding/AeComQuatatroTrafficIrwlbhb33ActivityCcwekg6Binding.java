/*
 * Maps one inflated layout to a holder with typed fields for its LinearLayout root and its single
 * required TextView. inflate produces the tree, optionally attaches it to parent, and delegates to
 * bind. bind performs the only id lookup and throws if the TextView is absent rather than
 * returning a partial binding.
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

public final class AeComQuatatroTrafficIrwlbhb33ActivityCcwekg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOvsfop;

  private AeComQuatatroTrafficIrwlbhb33ActivityCcwekg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOvsfop) {
    this.rootView = rootView;
    this.tvTextOvsfop = tvTextOvsfop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityCcwekg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityCcwekg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching is done afterward by addView, so bind always receives
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_ccwekg6, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityCcwekg6Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_ovsfop;
      TextView tvTextOvsfop = rootView.findViewById(id);
      if (tvTextOvsfop == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficIrwlbhb33ActivityCcwekg6Binding((LinearLayout) rootView,
          tvTextOvsfop);
    }
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{});
    // The thrown message is the decoded prefix joined to the resource name of the id that
    // findViewById could not resolve.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
