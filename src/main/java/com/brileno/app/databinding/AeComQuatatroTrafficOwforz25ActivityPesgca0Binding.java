/*
 * Wraps a layout of a LinearLayout root and one TextView for typed access. The inflate overloads
 * inflate the layout, optionally add it to a parent, and pass the root to bind. There an id lookup
 * either produces the binding or ends in a NullPointerException.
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

public final class AeComQuatatroTrafficOwforz25ActivityPesgca0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final: callers can use the TextView but cannot replace the reference.
   */
  @NonNull
  public final TextView tvTextHqynzl;

  private AeComQuatatroTrafficOwforz25ActivityPesgca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHqynzl) {
    this.rootView = rootView;
    this.tvTextHqynzl = tvTextHqynzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityPesgca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityPesgca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_pesgca0, parent, false);
    // Runs before bind, so with a missing id the view stays added to the parent when the exception
    // is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityPesgca0Binding bind(@NonNull View rootView) {
    int id;
    // Wrapping the lookup in a labeled block keeps id assigned for the error path after the break.
    missingId: {
      id = R.id.tv_text_hqynzl;
      TextView tvTextHqynzl = rootView.findViewById(id);
      if (tvTextHqynzl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOwforz25ActivityPesgca0Binding((LinearLayout) rootView,
          tvTextHqynzl);
    }
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
