/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposed as a public field.
 * Both inflate overloads inflate the layout detached, add the root to parent only when asked, and
 * pass it to bind. bind finds the TextView by id and builds the instance, or throws
 * NullPointerException naming the missing id. The root is cast to LinearLayout, so any other root
 * type throws ClassCastException in bind.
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

public final class AeComQuatatroTrafficAuqmewb48ActivityQnsyxb1Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextVabmjh;

  private AeComQuatatroTrafficAuqmewb48ActivityQnsyxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVabmjh) {
    this.rootView = rootView;
    this.tvTextVabmjh = tvTextVabmjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityQnsyxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityQnsyxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so inflate returns the layout root rather than parent, while a
    // non-null parent still supplies layout params. Passing attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_auqmewb48_activity_qnsyxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAuqmewb48ActivityQnsyxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vabmjh;
      TextView tvTextVabmjh = rootView.findViewById(id);
      if (tvTextVabmjh == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAuqmewb48ActivityQnsyxb1Binding((LinearLayout) rootView, tvTextVabmjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
