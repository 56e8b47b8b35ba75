/*
 * Binds a layout with a LinearLayout root and one TextView child, keeping both in final fields.
 * bind is the single place that builds an instance: both inflate overloads end there after
 * inflating the layout, and bind throws rather than return a binding with a missing view.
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

public final class AeComQuatatroTrafficOwforz25ActivityKjijfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVbajuk;

  private AeComQuatatroTrafficOwforz25ActivityKjijfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVbajuk) {
    this.rootView = rootView;
    this.tvTextVbajuk = tvTextVbajuk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityKjijfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityKjijfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_kjijfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityKjijfc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vbajuk;
      TextView tvTextVbajuk = rootView.findViewById(id);
      if (tvTextVbajuk == null) {
        break missingId;
      }

      // The constructor is private, so this is the only way an instance is made; a root that is
      // not a LinearLayout fails this cast.
      return new AeComQuatatroTrafficOwforz25ActivityKjijfc2Binding((LinearLayout) rootView,
          tvTextVbajuk);
    }
    // The resource name is looked up only after the failed search, so the exception names the id
    // that could not be found.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
