/*
 * Binds a layout with a LinearLayout root and a single TextView so callers get both as typed
 * fields. Both inflate overloads end in bind, which looks the TextView up by id and builds the
 * binding only when it is found; otherwise it throws a NullPointerException carrying the id's
 * resource name.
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

public final class AeComQuatatroTrafficXddibib34ActivityPbwulc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLkmxqf;

  private AeComQuatatroTrafficXddibib34ActivityPbwulc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLkmxqf) {
    this.rootView = rootView;
    this.tvTextLkmxqf = tvTextLkmxqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityPbwulc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityPbwulc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching is done by hand below, which throws if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xddibib34_activity_pbwulc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityPbwulc2Binding bind(@NonNull View rootView) {
    int id;
    // The label gives a single failure exit: break jumps past the return to the code that reports
    // the id still stored in id.
    missingId: {
      id = R.id.tv_text_lkmxqf;
      TextView tvTextLkmxqf = rootView.findViewById(id);
      if (tvTextLkmxqf == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root view is not a LinearLayout.
      return new AeComQuatatroTrafficXddibib34ActivityPbwulc2Binding((LinearLayout) rootView,
          tvTextLkmxqf);
    }
    String missingId = StringDecoder.decode(new byte[] {},
        new byte[] {});
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
