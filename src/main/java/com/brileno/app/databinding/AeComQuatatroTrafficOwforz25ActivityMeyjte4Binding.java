/*
 * Binds a layout consisting of a LinearLayout root and one TextView, found by id once and held in
 * final fields. The inflate overloads feed bind, which either returns a complete binding or throws
 * a NullPointerException naming the missing id, so no caller sees a partial binding.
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

public final class AeComQuatatroTrafficOwforz25ActivityMeyjte4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUicldi;

  private AeComQuatatroTrafficOwforz25ActivityMeyjte4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUicldi) {
    this.rootView = rootView;
    this.tvTextUicldi = tvTextUicldi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityMeyjte4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityMeyjte4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_meyjte4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityMeyjte4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uicldi;
      TextView tvTextUicldi = rootView.findViewById(id);
      if (tvTextUicldi == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new AeComQuatatroTrafficOwforz25ActivityMeyjte4Binding((LinearLayout) rootView,
          tvTextUicldi);
    }
    // Built only on the failure path, so resources are queried for the name only when the lookup
    // has failed.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
