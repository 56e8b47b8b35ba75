/*
 * Binds the layout ae_com_quatatro_traffic_dykumcb28_activity_imapti8 to typed fields. Both
 * inflate overloads inflate the XML and route the root through bind. bind resolves the single
 * TextView as tvTextNqcski and holds it with the LinearLayout root returned by getRoot.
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

public final class AeComQuatatroTrafficDykumcb28ActivityImapti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqcski;

  private AeComQuatatroTrafficDykumcb28ActivityImapti8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNqcski) {
    this.rootView = rootView;
    this.tvTextNqcski = tvTextNqcski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityImapti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityImapti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while passing false gives the root layout params for parent's type without
    // attaching it; attaching is done by addView only on request.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_imapti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityImapti8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break past the return straight to the error report,
    // so a binding is built only when the view exists.
    missingId: {
      id = R.id.tv_text_nqcski;
      TextView tvTextNqcski = rootView.findViewById(id);
      if (tvTextNqcski == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new AeComQuatatroTrafficDykumcb28ActivityImapti8Binding((LinearLayout) rootView,
          tvTextNqcski);
    }
    // Looking up the id's resource name lets the exception message identify which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
    new byte[]{}).concat(missingId));
  }
}
