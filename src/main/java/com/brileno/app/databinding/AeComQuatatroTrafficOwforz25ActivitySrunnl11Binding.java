/*
 * Holds a LinearLayout root and its one TextView for a single layout. inflate creates the views,
 * optionally adds the root to a parent, and hands it to bind. bind resolves the TextView by id
 * below the root and either builds the instance or throws NullPointerException naming the missing
 * id.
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

public final class AeComQuatatroTrafficOwforz25ActivitySrunnl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBguvai;

  private AeComQuatatroTrafficOwforz25ActivitySrunnl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBguvai) {
    this.rootView = rootView;
    this.tvTextBguvai = tvTextBguvai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivitySrunnl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivitySrunnl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the value returned is the layout root that
    // bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_srunnl11, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivitySrunnl11Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_bguvai;
      TextView tvTextBguvai = rootView.findViewById(id);
      if (tvTextBguvai == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new AeComQuatatroTrafficOwforz25ActivitySrunnl11Binding((LinearLayout) rootView,
          tvTextBguvai);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
