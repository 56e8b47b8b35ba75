/*
 * Maps one layout onto a typed holder. inflate creates the view hierarchy and forwards its root to
 * bind, which fetches the single text view by id and stores it next to the LinearLayout root that
 * getRoot returns.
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

public final class AeComQuatatroTrafficUqociq16ActivityWywgzd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGpsrnp;

  private AeComQuatatroTrafficUqociq16ActivityWywgzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGpsrnp) {
    this.rootView = rootView;
    this.tvTextGpsrnp = tvTextGpsrnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityWywgzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so layout parameters of the root element are
    // not applied from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityWywgzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation returns the layout root because attachment is never requested here. A true flag
    // adds the root manually, needing a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_uqociq16_activity_wywgzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityWywgzd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gpsrnp;
      TextView tvTextGpsrnp = rootView.findViewById(id);
      if (tvTextGpsrnp == null) {
        break missingId;
      }

      // The layout root element has to be a LinearLayout for this cast.
      return new AeComQuatatroTrafficUqociq16ActivityWywgzd3Binding((LinearLayout) rootView,
          tvTextGpsrnp);
    }
    // Reached only if the view was not found. The message is a decoded prefix plus the id's
    // resource name.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{});
    missingId += rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
