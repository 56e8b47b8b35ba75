/*
 * Binds a layout made of a LinearLayout root and a single TextView to typed fields. inflate
 * produces the root and always routes it through bind. bind verifies the TextView before building
 * the object and throws a NullPointerException naming the missing resource otherwise, so callers
 * never see a partial binding.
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

public final class AeComQuatatroTrafficZuofafb31ActivityUhoxva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbtnwn;

  private AeComQuatatroTrafficZuofafb31ActivityUhoxva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbtnwn) {
    this.rootView = rootView;
    this.tvTextRbtnwn = tvTextRbtnwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityUhoxva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityUhoxva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zuofafb31_activity_uhoxva0, parent, false);
    // Attaching is a separate step because the inflater was told not to attach. This keeps the
    // root as the returned view, not the parent, so bind receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZuofafb31ActivityUhoxva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rbtnwn;
      TextView tvTextRbtnwn = rootView.findViewById(id);
      if (tvTextRbtnwn == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must be a LinearLayout for this cast to
      // hold.
      return new AeComQuatatroTrafficZuofafb31ActivityUhoxva0Binding((LinearLayout) rootView,
          tvTextRbtnwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
