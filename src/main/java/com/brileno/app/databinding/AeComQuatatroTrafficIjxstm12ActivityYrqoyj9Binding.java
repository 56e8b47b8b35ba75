/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and stores both views in final fields. bind also accepts a tree inflated
 * elsewhere.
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

public final class AeComQuatatroTrafficIjxstm12ActivityYrqoyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKaiwgz;

  private AeComQuatatroTrafficIjxstm12ActivityYrqoyj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKaiwgz) {
    this.rootView = rootView;
    this.tvTextKaiwgz = tvTextKaiwgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityYrqoyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityYrqoyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent only supply layout params, so the view is
    // added at most once, by the addView step below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_yrqoyj9, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityYrqoyj9Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing from the layout.
    int id;
    // A null lookup breaks out of this labeled block to the shared error path below; a found view
    // skips it by returning.
    missingId: {
      id = R.id.tv_text_kaiwgz;
      TextView tvTextKaiwgz = rootView.findViewById(id);
      if (tvTextKaiwgz == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficIjxstm12ActivityYrqoyj9Binding((LinearLayout) rootView,
          tvTextKaiwgz);
    }
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{});
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
