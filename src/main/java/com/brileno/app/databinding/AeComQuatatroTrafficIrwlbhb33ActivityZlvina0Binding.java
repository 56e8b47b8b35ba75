/*
 * Wraps a root LinearLayout and one TextView, exposed as tvTextSlsuzu, found in it by id. Both
 * inflate overloads build the tree from one layout resource and pass it to bind, which looks up
 * the TextView and builds the binding; bind also works on a tree inflated elsewhere.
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

public final class AeComQuatatroTrafficIrwlbhb33ActivityZlvina0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlsuzu;

  private AeComQuatatroTrafficIrwlbhb33ActivityZlvina0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlsuzu) {
    this.rootView = rootView;
    this.tvTextSlsuzu = tvTextSlsuzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityZlvina0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityZlvina0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so it only supplies layout params; attaching happens in the
    // addView call, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_zlvina0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityZlvina0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and reaches the throw, whose message ends with the resource
    // name of the id that failed; the cast below also requires the root to be a LinearLayout.
    missingId: {
      id = R.id.tv_text_slsuzu;
      TextView tvTextSlsuzu = rootView.findViewById(id);
      if (tvTextSlsuzu == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficIrwlbhb33ActivityZlvina0Binding((LinearLayout) rootView,
          tvTextSlsuzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
          new byte[]{}).concat(missingId));
  }
}
