/*
 * Inflates one layout and wraps its LinearLayout root along with the single TextView it holds,
 * looked up by id. Both inflate overloads funnel into bind, which finds that view once and either
 * builds the binding or throws with the missing id's name.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityXlgsfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCoozcf;

  private AeComQuatatroTrafficOgpbxf5ActivityXlgsfn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCoozcf) {
    this.rootView = rootView;
    this.tvTextCoozcf = tvTextCoozcf;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOgpbxf5ActivityXlgsfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOgpbxf5ActivityXlgsfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can supply layout params for the root; attaching
    // is done by the explicit addView below, so the view is added at most once.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_xlgsfn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOgpbxf5ActivityXlgsfn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_coozcf;
      TextView tvTextCoozcf = rootView.findViewById(id);
      if (tvTextCoozcf == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOgpbxf5ActivityXlgsfn13Binding((LinearLayout) rootView,
          tvTextCoozcf);
    }
    // Reached only when the lookup returned null; getResourceName gives the id's full name, ending
    // in id/tv_text_coozcf, which is appended to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
