/*
 * Binds one layout: a LinearLayout root with a single TextView found by id. Any instance comes
 * from bind, either directly on an existing view or via inflate, which creates the tree first and
 * attaches it to a parent only on request.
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

public final class AeComQuatatroTrafficFcvtxbb27ActivityGszdah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws instead of constructing when this view is absent.
   */
  @NonNull
  public final TextView tvTextNbzrlu;

  private AeComQuatatroTrafficFcvtxbb27ActivityGszdah7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbzrlu) {
    this.rootView = rootView;
    this.tvTextNbzrlu = tvTextNbzrlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityGszdah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false, so the
    // result is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityGszdah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_fcvtxbb27_activity_gszdah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficFcvtxbb27ActivityGszdah7Binding bind(@NonNull View rootView) {
    // Declared before the labeled block so the id remains readable after a break, for the error
    // message.
    int id;
    missingId: {
      id = com.quatatro.traffic.R.id.tv_text_nbzrlu;
      TextView tvTextNbzrlu = rootView.findViewById(id);
      if (tvTextNbzrlu == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficFcvtxbb27ActivityGszdah7Binding((LinearLayout) rootView,
          tvTextNbzrlu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
