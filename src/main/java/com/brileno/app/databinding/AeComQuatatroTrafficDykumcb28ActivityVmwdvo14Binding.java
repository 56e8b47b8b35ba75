/*
 * Turns the layout R.layout.ae_com_quatatro_traffic_dykumcb28_activity_vmwdvo14 into an object
 * holding its LinearLayout root and one TextView. Both inflate methods delegate to bind, which
 * resolves the TextView by id once. The private constructor is reached only after a successful
 * lookup, so both fields are non-null in every instance.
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

public final class AeComQuatatroTrafficDykumcb28ActivityVmwdvo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtxemc;

  /**
   * Private, so every instance comes from bind after the view has been checked.
   */
  private AeComQuatatroTrafficDykumcb28ActivityVmwdvo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLtxemc) {
    this.rootView = rootView;
    this.tvTextLtxemc = tvTextLtxemc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityVmwdvo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityVmwdvo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent lets the root's layout attributes resolve against it, while
    // false keeps it detached until the check below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_vmwdvo14, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent; passing null with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityVmwdvo14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ltxemc;
      TextView tvTextLtxemc = rootView.findViewById(id);
      if (tvTextLtxemc == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficDykumcb28ActivityVmwdvo14Binding((LinearLayout) rootView,
          tvTextLtxemc);
    }
    // A null lookup result ends here. The exception message gets the resource name of the id so
    // that the absent view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ).concat(missingId));
  }
}
