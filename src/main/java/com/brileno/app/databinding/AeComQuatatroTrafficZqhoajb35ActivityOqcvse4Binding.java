/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout and pass its root to bind. Bind looks up the TextView by id
 * and builds the instance. If the TextView is absent, bind throws a NullPointerException and
 * returns nothing.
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

public final class AeComQuatatroTrafficZqhoajb35ActivityOqcvse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxqify;

  private AeComQuatatroTrafficZqhoajb35ActivityOqcvse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxqify) {
    this.rootView = rootView;
    this.tvTextBxqify = tvTextBxqify;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityOqcvse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityOqcvse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching waits for the branch below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_oqcvse4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityOqcvse4Binding bind(@NonNull View rootView) {
    // A missing view falls through to an exception naming its resource.
    int id;
    missingId: {
      id = R.id.tv_text_bxqify;
      TextView tvTextBxqify = rootView.findViewById(id);
      if (tvTextBxqify == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComQuatatroTrafficZqhoajb35ActivityOqcvse4Binding((LinearLayout) rootView,
          tvTextBxqify);
    }
    // getResourceName returns the package:type/entry form, so the message ends with something like
    // package:id/tv_text_bxqify.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
