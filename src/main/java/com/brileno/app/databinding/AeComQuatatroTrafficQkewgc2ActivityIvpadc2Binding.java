/*
 * Binds an inflated layout with a LinearLayout root to a holder that exposes its single TextView.
 * Either inflate method inflates the layout and hands the root to bind. bind looks the TextView up
 * by id and throws, naming the missing id, instead of returning a partly filled holder.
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

public final class AeComQuatatroTrafficQkewgc2ActivityIvpadc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYivvbh;

  private AeComQuatatroTrafficQkewgc2ActivityIvpadc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYivvbh) {
    this.rootView = rootView;
    this.tvTextYivvbh = tvTextYivvbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficQkewgc2ActivityIvpadc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficQkewgc2ActivityIvpadc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below rather than the inflater, so parent only
    // supplies layout params; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_ivpadc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficQkewgc2ActivityIvpadc2Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the shared error path, with id still holding the id that was
    // being searched for.
    missingId: {
      id = R.id.tv_text_yivvbh;
      TextView tvTextYivvbh = rootView.findViewById(id);
      if (tvTextYivvbh == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficQkewgc2ActivityIvpadc2Binding((LinearLayout) rootView,
          tvTextYivvbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
