/*
 * Wraps layout ae_com_quatatro_traffic_mlhspsb44_activity_xusmjj9 and its one TextView. Inflation
 * and lookup run in order: inflate builds the tree, attaches it if asked, and bind checks for the
 * view, returning a ready holder or throwing.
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

public final class AeComQuatatroTrafficMlhspsb44ActivityXusmjj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only ever set by bind, after findViewById returned a non-null view.
   */
  @NonNull
  public final TextView tvTextNescwi;

  private AeComQuatatroTrafficMlhspsb44ActivityXusmjj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNescwi) {
    this.rootView = rootView;
    this.tvTextNescwi = tvTextNescwi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityXusmjj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityXusmjj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a non-null parent supplies only layout params, and the next step does
    // any attaching.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_xusmjj9, parent, false);
    // With true, the parent may not be null, since addView runs on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityXusmjj9Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_nescwi;
      TextView tvTextNescwi = rootView.findViewById(id);
      if (tvTextNescwi == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to pass.
      return new AeComQuatatroTrafficMlhspsb44ActivityXusmjj9Binding((LinearLayout) rootView,
          tvTextNescwi);
    }
    // getResourceName maps the int id to the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
