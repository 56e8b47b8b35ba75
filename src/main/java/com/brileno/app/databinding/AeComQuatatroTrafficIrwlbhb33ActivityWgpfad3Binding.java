/*
 * Wraps a root LinearLayout and one TextView, exposed as tvTextOaayyz, found in it by id. Both
 * inflate overloads build the tree from one layout resource and pass it to bind, which looks up
 * the TextView and builds the binding; bind also works on a tree inflated elsewhere.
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

public final class AeComQuatatroTrafficIrwlbhb33ActivityWgpfad3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOaayyz;

  private AeComQuatatroTrafficIrwlbhb33ActivityWgpfad3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOaayyz) {
    this.rootView = rootView;
    this.tvTextOaayyz = tvTextOaayyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityWgpfad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityWgpfad3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only supplies layout params; attaching happens in the
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_wgpfad3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityWgpfad3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, whose message ends with the resource
    // name of the id that failed; the cast below also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_oaayyz;
      TextView tvTextOaayyz = rootView.findViewById(id);
      if (tvTextOaayyz == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficIrwlbhb33ActivityWgpfad3Binding((LinearLayout) rootView,
          tvTextOaayyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
