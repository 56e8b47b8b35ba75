/*
 * Exposes a LinearLayout root and its one required TextView from one layout resource. Callers
 * inflate through either overload, both of which call bind, or hand an existing view to bind.
 * bind's lookup either yields the binding or throws NullPointerException built from the missing
 * id's resource name.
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

public final class AeComQuatatroTrafficXobgth7ActivityZausvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGknedj;

  private AeComQuatatroTrafficXobgth7ActivityZausvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGknedj) {
    this.rootView = rootView;
    this.tvTextGknedj = tvTextGknedj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityZausvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root is returned detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityZausvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params during inflation; attaching is done by addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xobgth7_activity_zausvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXobgth7ActivityZausvm12Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out here, so control reaches the throw only when the
    // view is missing.
    missingId: {
      id = R.id.tv_text_gknedj;
      TextView tvTextGknedj = rootView.findViewById(id);
      if (tvTextGknedj == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficXobgth7ActivityZausvm12Binding((LinearLayout) rootView,
          tvTextGknedj);
    }
    // The numeric id is turned into a package:type/entry name so the error identifies which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
