/*
 * Gives typed access to a layout whose LinearLayout root holds one TextView. Inflation always
 * happens detached and the root is added to parent afterwards only when requested. bind then looks
 * the TextView up by id, returning a new binding on success or throwing NullPointerException with
 * the resource name of the missing id. Since bind casts its argument to LinearLayout, the layout
 * root must be one.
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

public final class AeComQuatatroTrafficAuqmewb48ActivityTanikg6Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextOqcsrw;

  private AeComQuatatroTrafficAuqmewb48ActivityTanikg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOqcsrw) {
    this.rootView = rootView;
    this.tvTextOqcsrw = tvTextOqcsrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityTanikg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityTanikg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root instead of parent; parent, when
    // given, only contributes layout params here. addView runs only for attachToParent true and
    // throws if parent is null in that case.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_tanikg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityTanikg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_oqcsrw;
      TextView tvTextOqcsrw = rootView.findViewById(id);
      if (tvTextOqcsrw == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAuqmewb48ActivityTanikg6Binding((LinearLayout) rootView, tvTextOqcsrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
