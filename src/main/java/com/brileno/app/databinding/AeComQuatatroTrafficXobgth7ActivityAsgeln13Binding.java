/*
 * Exposes a layout's LinearLayout root and its single TextView as typed fields. inflate creates
 * the views from the layout resource and passes the root to bind, which looks up the TextView by
 * id and returns a binding of both or, when the view is absent, throws a NullPointerException
 * naming that id.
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

public final class AeComQuatatroTrafficXobgth7ActivityAsgeln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJauvcw;

  private AeComQuatatroTrafficXobgth7ActivityAsgeln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJauvcw) {
    this.rootView = rootView;
    this.tvTextJauvcw = tvTextJauvcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityAsgeln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityAsgeln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, using parent only for layout params; the root is attached below
    // when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xobgth7_activity_asgeln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityAsgeln13Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the null check skip the return and reach the error path, with id left
    // at the id looked up.
    missingId: {
      id = R.id.tv_text_jauvcw;
      TextView tvTextJauvcw = rootView.findViewById(id);
      if (tvTextJauvcw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a LinearLayout.
      return new AeComQuatatroTrafficXobgth7ActivityAsgeln13Binding((LinearLayout) rootView,
          tvTextJauvcw);
    }
    String missingId = StringDecoder.decode(new byte[] {},
        new byte[] {});
    // The resource name appended here takes the form package:id/entry.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
