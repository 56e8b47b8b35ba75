/*
 * Binds the layout ae_com_quatatro_traffic_pjbqkdb29_activity_szvqui8, a LinearLayout root holding
 * one TextView, tv_text_sjopbn. Both inflate overloads end in bind, which finds the TextView and
 * only then calls the private constructor, so each instance holds a non-null root and view.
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

public final class AeComQuatatroTrafficPjbqkdb29ActivitySzvqui8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSjopbn;

  private AeComQuatatroTrafficPjbqkdb29ActivitySzvqui8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSjopbn) {
    this.rootView = rootView;
    this.tvTextSjopbn = tvTextSjopbn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivitySzvqui8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivitySzvqui8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attachToRoot false, so it takes layout params from parent without
    // being added; it is added below only on request, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_pjbqkdb29_activity_szvqui8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficPjbqkdb29ActivitySzvqui8Binding bind(
      @NonNull View rootView) {
    // Leaving the block means the view is missing and an error is thrown below.
    int id;
    missingId: {
      id = R.id.tv_text_sjopbn;
      TextView tvTextSjopbn = rootView.findViewById(id);
      if (tvTextSjopbn == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComQuatatroTrafficPjbqkdb29ActivitySzvqui8Binding((LinearLayout) rootView,
          tvTextSjopbn);
    }
    // The message is the decoded text followed by the resource name of the id that was not found.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
