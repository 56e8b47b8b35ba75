/*
 * Binds one inflated layout whose root is a LinearLayout and holds a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the instance, or
 * throws a NullPointerException naming the missing id.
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

public final class AeComQuatatroTrafficMlhspsb44ActivityCoyqnf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbowhj;

  private AeComQuatatroTrafficMlhspsb44ActivityCoyqnf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbowhj) {
    this.rootView = rootView;
    this.tvTextRbowhj = tvTextRbowhj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityCoyqnf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityCoyqnf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false lets parent supply layout params without attaching. The view is added
    // only when attachToParent is true, and then parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_coyqnf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityCoyqnf5Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, control breaks out of this labeled block to the error path,
    // with id still naming the view that was searched for.
    missingId: {
      id = R.id.tv_text_rbowhj;
      TextView tvTextRbowhj = rootView.findViewById(id);
      if (tvTextRbowhj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a LinearLayout.
      return new AeComQuatatroTrafficMlhspsb44ActivityCoyqnf5Binding((LinearLayout) rootView,
          tvTextRbowhj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
