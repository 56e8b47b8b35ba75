/*
 * Gives typed access to a layout that has a LinearLayout root and one TextView. inflate builds the
 * views and passes the root to bind, where a single id lookup decides the outcome: a binding
 * fixing both views for its lifetime, or an exception naming the missing id.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityDzfpai8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImdhgh;

  private AeComQuatatroTrafficXbzpfe4ActivityDzfpai8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImdhgh) {
    this.rootView = rootView;
    this.tvTextImdhgh = tvTextImdhgh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDzfpai8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and without a parent, so no parent layout parameters apply to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDzfpai8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root, which bind needs; the
    // parent only shapes layout parameters.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_dzfpai8, parent, false);
    if (attachToParent) {
      // A null parent here throws, so passing true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityDzfpai8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_imdhgh;
      TextView tvTextImdhgh = rootView.findViewById(id);
      if (tvTextImdhgh == null) {
        break missingId;
      }

      // Requires the layout's top element to be a LinearLayout; otherwise the cast throws.
      return new AeComQuatatroTrafficXbzpfe4ActivityDzfpai8Binding((LinearLayout) rootView,
          tvTextImdhgh);
    }
    // The resource name of the id is added to the exception text to show which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
