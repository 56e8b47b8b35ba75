/*
 * Wraps a layout made of a LinearLayout root and one TextView so callers reach the TextView
 * through a field. inflate produces the view tree and forwards its root to bind; bind looks the
 * TextView up by id and returns the binding, or throws naming the id it could not find.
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

public final class AeComQuatatroTrafficPjbqkdb29ActivityLdzzyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHtpfjm;

  private AeComQuatatroTrafficPjbqkdb29ActivityLdzzyl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHtpfjm) {
    this.rootView = rootView;
    this.tvTextHtpfjm = tvTextHtpfjm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityLdzzyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller is left to place the root from
    // getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityLdzzyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that the root returned here, not the parent, is what
    // bind receives.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_ldzzyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivityLdzzyl11Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this labeled block, bypassing the return and carrying id
    // to the error path after it.
    missingId: {
      id = R.id.tv_text_htpfjm;
      TextView tvTextHtpfjm = rootView.findViewById(id);
      if (tvTextHtpfjm == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new AeComQuatatroTrafficPjbqkdb29ActivityLdzzyl11Binding((LinearLayout) rootView,
          tvTextHtpfjm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
