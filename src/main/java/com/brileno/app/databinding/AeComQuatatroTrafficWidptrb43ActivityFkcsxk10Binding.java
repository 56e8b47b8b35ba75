/*
 * Creates a typed holder for one layout. inflate builds the view tree and passes its root to bind,
 * which finds the single text view by id and keeps it together with the LinearLayout root that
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

public final class AeComQuatatroTrafficWidptrb43ActivityFkcsxk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmxugo;

  private AeComQuatatroTrafficWidptrb43ActivityFkcsxk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTmxugo) {
    this.rootView = rootView;
    this.tvTextTmxugo = tvTextTmxugo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityFkcsxk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and no container resolves layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityFkcsxk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation so bind gets the layout root. A true attachToParent adds
    // it by hand and fails with a null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_fkcsxk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityFkcsxk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tmxugo;
      TextView tvTextTmxugo = rootView.findViewById(id);
      if (tvTextTmxugo == null) {
        break missingId;
      }

      // The layout's root element must be a LinearLayout, otherwise this cast throws.
      return new AeComQuatatroTrafficWidptrb43ActivityFkcsxk10Binding((LinearLayout) rootView,
          tvTextTmxugo);
    }
    // Reached solely when the lookup returned null. The thrown message is a decoded prefix
    // followed by the failing id's resource name.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{});
    missingId += rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
