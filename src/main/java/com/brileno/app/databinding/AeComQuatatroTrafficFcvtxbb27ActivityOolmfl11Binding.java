/*
 * Binds a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * the layout and pass its root to bind, which finds the TextView by id and either returns a
 * binding holding both views or throws.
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

public final class AeComQuatatroTrafficFcvtxbb27ActivityOolmfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTgbcya;

  private AeComQuatatroTrafficFcvtxbb27ActivityOolmfl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTgbcya) {
    this.rootView = rootView;
    this.tvTextTgbcya = tvTextTgbcya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityOolmfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityOolmfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the root is added to parent afterward only when attachToParent is
    // true, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_oolmfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityOolmfl11Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the error path below, where id still names the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_tgbcya;
      TextView tvTextTgbcya = rootView.findViewById(id);
      if (tvTextTgbcya == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a different view type throws
      // ClassCastException.
      return new AeComQuatatroTrafficFcvtxbb27ActivityOolmfl11Binding((LinearLayout) rootView,
          tvTextTgbcya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
