/*
 * Loads one layout whose root is a LinearLayout holding a TextView, and keeps both views as
 * fields. Either inflate overload inflates the layout and passes the root to bind, which finds the
 * TextView by id and either builds the binding or throws when the view is absent.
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

public final class AeComQuatatroTrafficOwforz25ActivityGoekxb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWsumfx;

  private AeComQuatatroTrafficOwforz25ActivityGoekxb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWsumfx) {
    this.rootView = rootView;
    this.tvTextWsumfx = tvTextWsumfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityGoekxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so that its layout params apply. Attaching is done by
   * addView, so attachToParent true with a null parent throws.
   */
  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityGoekxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_goekxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityGoekxb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wsumfx;
      TextView tvTextWsumfx = rootView.findViewById(id);
      if (tvTextWsumfx == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOwforz25ActivityGoekxb1Binding((LinearLayout) rootView,
          tvTextWsumfx);
    }
    // Reached only after the break; the message is the StringDecoder.decode result followed by the
    // missing id's resource name.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
