/*
 * Ties one inflated layout to a binding that exposes its text view and its LinearLayout root.
 * Inflation and binding are split, so bind also works on views inflated elsewhere. The lookup is
 * done once and its result stored in final fields.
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

public final class AeComQuatatroTrafficGqfxrmb38ActivityAsfdcc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEncbcq;

  private AeComQuatatroTrafficGqfxrmb38ActivityAsfdcc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEncbcq) {
    this.rootView = rootView;
    this.tvTextEncbcq = tvTextEncbcq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityAsfdcc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityAsfdcc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params but is not attached to during inflation. When
    // attachToParent is true a non-null parent is needed for the addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gqfxrmb38_activity_asfdcc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGqfxrmb38ActivityAsfdcc2Binding bind(@NonNull View rootView) {
    int id;
    // Only the missing-view case falls out of this block; the success case returns from inside it.
    missingId: {
      id = R.id.tv_text_encbcq;
      TextView tvTextEncbcq = rootView.findViewById(id);
      if (tvTextEncbcq == null) {
        break missingId;
      }

      // The cast holds only if the layout's top element is a LinearLayout.
      return new AeComQuatatroTrafficGqfxrmb38ActivityAsfdcc2Binding((LinearLayout) rootView,
          tvTextEncbcq);
    }
    // The missing view's resource name is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
