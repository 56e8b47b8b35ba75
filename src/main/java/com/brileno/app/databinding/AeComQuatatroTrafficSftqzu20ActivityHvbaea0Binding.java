/*
 * Holds the inflated root LinearLayout of one layout together with the TextView inside it, so
 * callers can reach that view without searching again. Both inflate overloads end in bind, which
 * finds the TextView by id and builds the immutable instance through the private constructor.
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

public final class AeComQuatatroTrafficSftqzu20ActivityHvbaea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBrikps;

  private AeComQuatatroTrafficSftqzu20ActivityHvbaea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBrikps) {
    this.rootView = rootView;
    this.tvTextBrikps = tvTextBrikps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityHvbaea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityHvbaea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so parent only supplies layout parameters; attaching
    // separately keeps root as the inflated layout, which bind expects.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_hvbaea0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityHvbaea0Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block with id still naming the missing view; otherwise the
    // root is cast to LinearLayout, which throws ClassCastException if the layout root is another
    // type.
    missingId: {
      id = R.id.tv_text_brikps;
      TextView tvTextBrikps = rootView.findViewById(id);
      if (tvTextBrikps == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSftqzu20ActivityHvbaea0Binding((LinearLayout) rootView,
          tvTextBrikps);
    }
    // The message ends with the resource name of the id that was not found.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
