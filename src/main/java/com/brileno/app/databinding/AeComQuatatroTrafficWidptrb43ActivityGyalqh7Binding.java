/*
 * Wraps the inflated layout ae_com_quatatro_traffic_widptrb43_activity_gyalqh7 so callers get its
 * LinearLayout root and its one TextView as typed fields. Both inflate overloads end in bind,
 * which does the id lookup and builds the instance.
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

public final class AeComQuatatroTrafficWidptrb43ActivityGyalqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhdosg;

  private AeComQuatatroTrafficWidptrb43ActivityGyalqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhdosg) {
    this.rootView = rootView;
    this.tvTextAhdosg = tvTextAhdosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityGyalqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityGyalqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach keeps the inflated root as the return value, so bind receives the
    // layout itself. The parent still supplies its layout parameters.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_gyalqh7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityGyalqh7Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and leaves id set to the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text_ahdosg;
      TextView tvTextAhdosg = rootView.findViewById(id);
      if (tvTextAhdosg == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficWidptrb43ActivityGyalqh7Binding((LinearLayout) rootView,
          tvTextAhdosg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the StringDecoder.decode result followed by the missing id's resource name.
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
