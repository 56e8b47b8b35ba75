/*
 * Wraps the ae_com_quatatro_traffic_lvhpfg6_activity_mtyjha0 layout so callers reach its
 * LinearLayout root and the TextView tv_text_olnefv without repeated lookups. The inflate
 * overloads both finish in bind, which resolves the TextView once and then returns the binding or
 * throws naming the missing id.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityMtyjha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOlnefv;

  private AeComQuatatroTrafficLvhpfg6ActivityMtyjha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOlnefv) {
    this.rootView = rootView;
    this.tvTextOlnefv = tvTextOlnefv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityMtyjha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityMtyjha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag means the returned View is the layout root, not parent, while parent still
    // shapes its layout params; attachment is handled just below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_mtyjha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityMtyjha0Binding bind(@NonNull View rootView) {
    int id;
    // When the view is absent, the break leaves this labeled block, so the return is skipped and
    // the code reaches the exception path.
    missingId: {
      id = R.id.tv_text_olnefv;
      TextView tvTextOlnefv = rootView.findViewById(id);
      if (tvTextOlnefv == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root view is not a LinearLayout.
      return new AeComQuatatroTrafficLvhpfg6ActivityMtyjha0Binding((LinearLayout) rootView,
          tvTextOlnefv);
    }
    // The resource name replaces the bare integer id so the message points to the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
