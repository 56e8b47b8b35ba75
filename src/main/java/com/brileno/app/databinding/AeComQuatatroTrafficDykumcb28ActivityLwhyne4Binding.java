/*
 * Binds the layout ae_com_quatatro_traffic_dykumcb28_activity_lwhyne4 to typed fields. Both
 * inflate overloads inflate the XML and call bind. bind finds the single TextView as tvTextIydilz
 * and keeps it together with the LinearLayout root that getRoot returns.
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

public final class AeComQuatatroTrafficDykumcb28ActivityLwhyne4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIydilz;

  private AeComQuatatroTrafficDykumcb28ActivityLwhyne4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIydilz) {
    this.rootView = rootView;
    this.tvTextIydilz = tvTextIydilz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityLwhyne4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityLwhyne4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false makes the inflater produce layout params suited to parent without
    // attaching; addView attaches afterward only when requested.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_lwhyne4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityLwhyne4Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives the null case one exit: break bypasses the return and drops into the
    // error report after the block.
    missingId: {
      id = R.id.tv_text_iydilz;
      TextView tvTextIydilz = rootView.findViewById(id);
      if (tvTextIydilz == null) {
        break missingId;
      }

      // Binding requires a LinearLayout root; any other root type makes this cast throw
      // ClassCastException.
      return new AeComQuatatroTrafficDykumcb28ActivityLwhyne4Binding((LinearLayout) rootView,
          tvTextIydilz);
    }
    // Converting id to its resource name makes the thrown message name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
    new byte[]{}).concat(missingId));
  }
}
