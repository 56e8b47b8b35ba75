/*
 * Wraps an inflated layout whose root is a LinearLayout and hands out its one TextView as a typed
 * field. Both inflate overloads end in bind, which looks the TextView up by id and either builds
 * the binding or throws. As a result, no instance exists with a null view.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityXhcith7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHafchy;

  private AeComQuatatroTrafficCmhzpk10ActivityXhcith7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHafchy) {
    this.rootView = rootView;
    this.tvTextHafchy = tvTextHafchy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityXhcith7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityXhcith7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_xhcith7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityXhcith7Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw, while a successful lookup
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_hafchy;
      TextView tvTextHafchy = rootView.findViewById(id);
      if (tvTextHafchy == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficCmhzpk10ActivityXhcith7Binding((LinearLayout) rootView,
          tvTextHafchy);
    }
    // The resource name of the failed id is appended to the message, so the message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
