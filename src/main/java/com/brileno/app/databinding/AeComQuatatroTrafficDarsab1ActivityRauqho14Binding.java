/*
 * Binds one fixed layout, by inflating it or by wrapping a root view already inflated from it, and
 * exposes that LinearLayout root and the one TextView it holds. Both inflate overloads end in
 * bind, which resolves the TextView by id or throws naming the missing id.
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

public final class AeComQuatatroTrafficDarsab1ActivityRauqho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfssph;

  private AeComQuatatroTrafficDarsab1ActivityRauqho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfssph) {
    this.rootView = rootView;
    this.tvTextDfssph = tvTextDfssph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityRauqho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityRauqho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; false keeps the view unattached until the check
    // below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_rauqho14, parent, false);
    // Attaching requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityRauqho14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dfssph;
      TextView tvTextDfssph = rootView.findViewById(id);
      if (tvTextDfssph == null) {
        break missingId;
      }

      // This cast fails for any root that is not a LinearLayout.
      return new AeComQuatatroTrafficDarsab1ActivityRauqho14Binding((LinearLayout) rootView,
          tvTextDfssph);
    }
    // Only the break reaches this point; the unresolved id's resource name is appended to the
    // message so the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
