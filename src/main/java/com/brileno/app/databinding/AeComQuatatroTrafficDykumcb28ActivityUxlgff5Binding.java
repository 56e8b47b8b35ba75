/*
 * Wraps R.layout.ae_com_quatatro_traffic_dykumcb28_activity_uxlgff5 as a LinearLayout root plus
 * one TextView. Inflation by either overload flows into bind, which does a single findViewById for
 * the TextView. Construction happens only when that view is found, so callers can use both fields
 * without null checks.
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

public final class AeComQuatatroTrafficDykumcb28ActivityUxlgff5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAcqhne;

  private AeComQuatatroTrafficDykumcb28ActivityUxlgff5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAcqhne) {
    this.rootView = rootView;
    this.tvTextAcqhne = tvTextAcqhne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityUxlgff5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityUxlgff5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself.
    // Attaching happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_uxlgff5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityUxlgff5Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_acqhne;
      TextView tvTextAcqhne = rootView.findViewById(id);
      if (tvTextAcqhne == null) {
        break missingId;
      }

      // If the root view is not a LinearLayout, this cast throws ClassCastException.
      return new AeComQuatatroTrafficDykumcb28ActivityUxlgff5Binding((LinearLayout) rootView,
          tvTextAcqhne);
    }
    // Only a failed lookup gets here. The numeric id is turned into its resource name and added to
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ).concat(missingId));
  }
}
