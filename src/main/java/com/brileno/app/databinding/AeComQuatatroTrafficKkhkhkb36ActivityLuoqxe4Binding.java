/*
 * Gives typed access to a layout made of a LinearLayout root that holds a TextView. Every instance
 * is built inside bind, and only after the TextView lookup succeeds, so neither final field is
 * ever null once an object exists.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityLuoqxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTpbmfr;

  private AeComQuatatroTrafficKkhkhkb36ActivityLuoqxe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTpbmfr) {
    this.rootView = rootView;
    this.tvTextTpbmfr = tvTextTpbmfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityLuoqxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from a container, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityLuoqxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_luoqxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityLuoqxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tpbmfr;
      // findViewById searches rootView and all of its descendants, so the TextView may sit at any
      // depth under the root.
      TextView tvTextTpbmfr = rootView.findViewById(id);
      if (tvTextTpbmfr == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficKkhkhkb36ActivityLuoqxe4Binding((LinearLayout) rootView,
          tvTextTpbmfr);
    }
    // The numeric id is turned into its resource name, so the NullPointerException message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, 
      new byte[]{}
    ).concat(missingId));
  }
}
