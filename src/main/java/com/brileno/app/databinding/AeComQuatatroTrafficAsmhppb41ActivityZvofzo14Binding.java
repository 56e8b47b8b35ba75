/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView.
 * Construction is private: inflate creates the views and forwards them to bind, and bind finds the
 * TextView or throws, so the public field is never null.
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

public final class AeComQuatatroTrafficAsmhppb41ActivityZvofzo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKparot;

  private AeComQuatatroTrafficAsmhppb41ActivityZvofzo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKparot) {
    this.rootView = rootView;
    this.tvTextKparot = tvTextKparot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityZvofzo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params come from a container and the root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityZvofzo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_asmhppb41_activity_zvofzo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficAsmhppb41ActivityZvofzo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kparot;
      // Looks in rootView and every view beneath it; a null result means the layout has no view
      // with this id.
      TextView tvTextKparot = rootView.findViewById(id);
      if (tvTextKparot == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficAsmhppb41ActivityZvofzo14Binding((LinearLayout) rootView,
          tvTextKparot);
    }
    // The resource name of the failed id, appended to the decoded prefix, makes up the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
