/*
 * Binds the layout ae_com_quatatro_traffic_dykumcb28_activity_npwbic2 to typed fields. Both
 * inflate overloads inflate the XML and pass the root to bind. bind looks up the single TextView
 * as tvTextIhpwoy and keeps it with the LinearLayout root that getRoot hands back.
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

public final class AeComQuatatroTrafficDykumcb28ActivityNpwbic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIhpwoy;

  private AeComQuatatroTrafficDykumcb28ActivityNpwbic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIhpwoy) {
    this.rootView = rootView;
    this.tvTextIhpwoy = tvTextIhpwoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityNpwbic2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityNpwbic2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater attach layout params of parent's type, and false leaves
    // attaching to the optional addView call below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_npwbic2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityNpwbic2Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, skipping construction so control falls
    // through to the code that throws with the id's name.
    missingId: {
      id = R.id.tv_text_ihpwoy;
      TextView tvTextIhpwoy = rootView.findViewById(id);
      if (tvTextIhpwoy == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComQuatatroTrafficDykumcb28ActivityNpwbic2Binding((LinearLayout) rootView,
          tvTextIhpwoy);
    }
    // The id is translated into its resource name so the exception pinpoints the view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
    new byte[]{}).concat(missingId));
  }
}
