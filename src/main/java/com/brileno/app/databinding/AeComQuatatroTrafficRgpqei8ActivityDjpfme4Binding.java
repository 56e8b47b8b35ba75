/*
 * Holds typed references to an inflated layout's LinearLayout root and its one TextView. Either
 * inflate overload inflates the layout and passes it to bind, and bind may also be handed a view
 * that is already inflated. The TextView is found a single time, and both fields are final.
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

public final class AeComQuatatroTrafficRgpqei8ActivityDjpfme4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrdhws;

  private AeComQuatatroTrafficRgpqei8ActivityDjpfme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFrdhws) {
    this.rootView = rootView;
    this.tvTextFrdhws = tvTextFrdhws;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityDjpfme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityDjpfme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets the parent provide layout params without adding the
    // view. Adding is done explicitly below, so parent must not be null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_djpfme4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityDjpfme4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break runs only when the lookup returns null, jumping past the return to the
    // exception. rootView must be a LinearLayout, since it is cast before construction.
    missingId: {
      id = R.id.tv_text_frdhws;
      TextView tvTextFrdhws = rootView.findViewById(id);
      if (tvTextFrdhws == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficRgpqei8ActivityDjpfme4Binding((LinearLayout) rootView,
          tvTextFrdhws);
    }
    // The failed id is turned into its resource name and placed at the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
