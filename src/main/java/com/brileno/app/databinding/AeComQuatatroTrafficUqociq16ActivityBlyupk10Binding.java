/*
 * Wraps the views of one inflated layout: a LinearLayout root and one TextView, found by id.
 * Callers get a binding from inflate or bind; inflate creates the tree and delegates to bind,
 * which checks for the TextView before constructing the object.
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

public final class AeComQuatatroTrafficUqociq16ActivityBlyupk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsgshf;

  private AeComQuatatroTrafficUqociq16ActivityBlyupk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsgshf) {
    this.rootView = rootView;
    this.tvTextGsgshf = tvTextGsgshf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityBlyupk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience overload for a detached root with no parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityBlyupk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_uqociq16_activity_blyupk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityBlyupk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Declared before the lookup so the error path after the block still knows which id was
      // searched.
      id = R.id.tv_text_gsgshf;
      TextView tvTextGsgshf = rootView.findViewById(id);
      if (tvTextGsgshf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this binding fits only layouts whose top element is a
      // LinearLayout.
      return new AeComQuatatroTrafficUqociq16ActivityBlyupk10Binding((LinearLayout) rootView,
          tvTextGsgshf);
    }
    // The decoded prefix is joined with the resource name to form the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
