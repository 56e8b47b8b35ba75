/*
 * Connects layout ae_com_quatatro_traffic_widptrb43_activity_mrryfa0 to code. inflate turns the
 * XML into views, bind finds tvTextRvqqke inside the result and stores it with the root, and
 * getRoot hands back that LinearLayout.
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

public final class AeComQuatatroTrafficWidptrb43ActivityMrryfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvqqke;

  private AeComQuatatroTrafficWidptrb43ActivityMrryfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvqqke) {
    this.rootView = rootView;
    this.tvTextRvqqke = tvTextRvqqke;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityMrryfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned binding's root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityMrryfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so the inflated view, not the parent, comes back and can be
    // handed to bind.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_mrryfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityMrryfa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so the failure path after the block can report which view
      // was missing.
      id = R.id.tv_text_rvqqke;
      TextView tvTextRvqqke = rootView.findViewById(id);
      if (tvTextRvqqke == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficWidptrb43ActivityMrryfa0Binding((LinearLayout) rootView,
          tvTextRvqqke);
    }
    // For an id unknown to Resources, getResourceName throws Resources.NotFoundException instead
    // of returning a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException((StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId)));
  }
}
