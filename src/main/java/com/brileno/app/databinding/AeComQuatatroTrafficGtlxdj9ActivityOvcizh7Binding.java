/*
 * Wraps a layout whose root is a LinearLayout containing one TextView, and exposes both views to
 * callers. Each inflate overload inflates the layout and passes the result to bind. bind returns a
 * new instance only when the TextView id resolves under the root; otherwise it throws
 * NullPointerException whose message ends with that id's resource name.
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

public final class AeComQuatatroTrafficGtlxdj9ActivityOvcizh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIzrafx;

  private AeComQuatatroTrafficGtlxdj9ActivityOvcizh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIzrafx) {
    this.rootView = rootView;
    this.tvTextIzrafx = tvTextIzrafx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityOvcizh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityOvcizh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation; parent only supplies layout params, and when
    // attachToParent is true it must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_gtlxdj9_activity_ovcizh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGtlxdj9ActivityOvcizh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_izrafx;
      TextView tvTextIzrafx = rootView.findViewById(id);
      if (tvTextIzrafx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AeComQuatatroTrafficGtlxdj9ActivityOvcizh7Binding((LinearLayout) rootView, tvTextIzrafx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                        new byte[]{}).concat(missingId));
  }
}
