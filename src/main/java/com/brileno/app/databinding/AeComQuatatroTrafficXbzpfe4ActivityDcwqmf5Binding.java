/*
 * Binds a layout whose root is a LinearLayout containing one TextView, giving callers typed access
 * to both. Inflate and bind form one path: inflate creates the views, bind resolves the TextView
 * by id once and either stores both views in a new binding or throws.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityDcwqmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcvxqa;

  private AeComQuatatroTrafficXbzpfe4ActivityDcwqmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFcvxqa) {
    this.rootView = rootView;
    this.tvTextFcvxqa = tvTextFcvxqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind cast and stored, so it is the top of the inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDcwqmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDcwqmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred because inflate with true would return the parent, while bind needs
    // the layout's own root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_dcwqmf5, parent, false);
    if (attachToParent) {
      // parent is used without a null check, so attachToParent true demands a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDcwqmf5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_fcvxqa;
      TextView tvTextFcvxqa = rootView.findViewById(id);
      if (tvTextFcvxqa == null) {
        break missingId;
      }

      // Casting without a check requires the layout's top element to be a LinearLayout.
      return new AeComQuatatroTrafficXbzpfe4ActivityDcwqmf5Binding((LinearLayout) rootView,
          tvTextFcvxqa);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
