/*
 * Turns one layout resource into a ViewBinding with a LinearLayout root and a single TextView.
 * inflate creates the tree, attaches it only on request, and hands it to bind, which finds the
 * TextView by id and wraps both views.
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

public final class AeComQuatatroTrafficNbgkml11ActivityZpdlke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJifnni;

  private AeComQuatatroTrafficNbgkml11ActivityZpdlke4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJifnni) {
    this.rootView = rootView;
    this.tvTextJifnni = tvTextJifnni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficNbgkml11ActivityZpdlke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficNbgkml11ActivityZpdlke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; a true attachToParent then adds the root to the parent, which must not be
    // null in that case.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nbgkml11_activity_zpdlke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficNbgkml11ActivityZpdlke4Binding bind(@NonNull View rootView) {
    int id;
    // The single required view is looked up here; a null result breaks to the error path.
    missingId: {
      id = R.id.tv_text_jifnni;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new AeComQuatatroTrafficNbgkml11ActivityZpdlke4Binding((LinearLayout) rootView, text
          );
    }
    // Appends the missing view's full resource name to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
