/*
 * Binds one fixed layout, by inflating it or by wrapping a root view already inflated from it, and
 * exposes that LinearLayout root and its single TextView. Both inflate overloads pass the root to
 * bind, which finds the TextView by id or throws when it is missing.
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

public final class AeComQuatatroTrafficDarsab1ActivityZtxiqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVlnerj;

  private AeComQuatatroTrafficDarsab1ActivityZtxiqj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVlnerj) {
    this.rootView = rootView;
    this.tvTextVlnerj = tvTextVlnerj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityZtxiqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityZtxiqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets it supply layout parameters, while attaching happens only
    // below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_ztxiqj9, parent, false);
    // When attachToParent is true, parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityZtxiqj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vlnerj;
      TextView tvTextVlnerj = rootView.findViewById(id);
      if (tvTextVlnerj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast.
      return new AeComQuatatroTrafficDarsab1ActivityZtxiqj9Binding((LinearLayout) rootView,
          tvTextVlnerj);
    }
    // Only the break above reaches this point; the missing id's resource name is appended to the
    // message to identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
