/*
 * Binds the layout ae_com_quatatro_traffic_dykumcb28_activity_frlwhl11 to typed fields. Both
 * inflate overloads inflate the XML and delegate to bind. bind locates the single TextView as
 * tvTextJbiqow and pairs it with the LinearLayout root that getRoot returns.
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

public final class AeComQuatatroTrafficDykumcb28ActivityFrlwhl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJbiqow;

  private AeComQuatatroTrafficDykumcb28ActivityFrlwhl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJbiqow) {
    this.rootView = rootView;
    this.tvTextJbiqow = tvTextJbiqow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityFrlwhl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityFrlwhl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the inflater still derives layout params from parent's
    // type, and addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_frlwhl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityFrlwhl11Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, skipping the constructor call so execution
    // lands on the code that throws with the missing id's name.
    missingId: {
      id = R.id.tv_text_jbiqow;
      TextView tvTextJbiqow = rootView.findViewById(id);
      if (tvTextJbiqow == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComQuatatroTrafficDykumcb28ActivityFrlwhl11Binding((LinearLayout) rootView,
          tvTextJbiqow);
    }
    // getResourceName converts the id to its name, so the thrown message points to the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
    new byte[]{}).concat(missingId));
  }
}
