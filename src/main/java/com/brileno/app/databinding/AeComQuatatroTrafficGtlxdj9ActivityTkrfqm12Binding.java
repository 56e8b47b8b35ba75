/*
 * Pairs the LinearLayout root of one inflated layout with the single TextView inside it. Callers
 * get an instance from either inflate overload, both of which finish in bind, or by calling bind
 * on a view they already have. bind throws NullPointerException, naming the missing resource, when
 * the TextView is not found.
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

public final class AeComQuatatroTrafficGtlxdj9ActivityTkrfqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEyzrae;

  private AeComQuatatroTrafficGtlxdj9ActivityTkrfqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEyzrae) {
    this.rootView = rootView;
    this.tvTextEyzrae = tvTextEyzrae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityTkrfqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityTkrfqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params since attach is false; when attachToParent is true
    // the view is added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_tkrfqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityTkrfqm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_eyzrae;
      TextView tvTextEyzrae = rootView.findViewById(id);
      if (tvTextEyzrae == null) {
        // Breaking out skips the constructor call and keeps id, so the lines after the block know
        // which resource to name in the exception.
        break missingId;
      }

      return new AeComQuatatroTrafficGtlxdj9ActivityTkrfqm12Binding((LinearLayout) rootView, tvTextEyzrae);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(missingId));
  }
}
