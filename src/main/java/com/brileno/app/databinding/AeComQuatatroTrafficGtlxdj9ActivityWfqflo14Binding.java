/*
 * Holds a layout's root LinearLayout and its only TextView. Both inflate overloads produce the
 * view hierarchy and then call bind, which can also wrap a view inflated elsewhere. bind
 * constructs the object only when the TextView id is found under the root and otherwise throws
 * NullPointerException with that id's resource name appended.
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

public final class AeComQuatatroTrafficGtlxdj9ActivityWfqflo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFgnrkr;

  private AeComQuatatroTrafficGtlxdj9ActivityWfqflo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgnrkr) {
    this.rootView = rootView;
    this.tvTextFgnrkr = tvTextFgnrkr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityWfqflo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityWfqflo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_wfqflo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityWfqflo14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fgnrkr;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException for any
      // other root view.
      return new AeComQuatatroTrafficGtlxdj9ActivityWfqflo14Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(missingId));
  }
}
