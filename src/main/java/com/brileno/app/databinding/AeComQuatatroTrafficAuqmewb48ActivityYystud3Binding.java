/*
 * Exposes the single TextView of a layout rooted at a LinearLayout through a public field. Both
 * inflate paths inflate the layout unattached, attach it to parent only on request, and then call
 * bind. bind resolves the TextView by id and returns the binding, or throws NullPointerException
 * naming the missing id. Its cast to LinearLayout means a different root type fails with
 * ClassCastException.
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

public final class AeComQuatatroTrafficAuqmewb48ActivityYystud3Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextUjapvq;

  private AeComQuatatroTrafficAuqmewb48ActivityYystud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUjapvq) {
    this.rootView = rootView;
    this.tvTextUjapvq = tvTextUjapvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityYystud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityYystud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not parent, while letting a non-null
    // parent set the root's layout params. The later addView needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_yystud3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityYystud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ujapvq;
      TextView tvTextUjapvq = rootView.findViewById(id);
      if (tvTextUjapvq == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAuqmewb48ActivityYystud3Binding((LinearLayout) rootView, tvTextUjapvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
