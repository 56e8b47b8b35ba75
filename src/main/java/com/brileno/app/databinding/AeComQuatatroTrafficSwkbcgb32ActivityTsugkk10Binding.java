/*
 * Holds typed references to an inflated layout whose root is a LinearLayout containing one
 * TextView. Both inflate overloads create the view tree and pass it to bind, which looks up the
 * TextView once and is the only caller of the private constructor.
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

public final class AeComQuatatroTrafficSwkbcgb32ActivityTsugkk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextElnhck;

  private AeComQuatatroTrafficSwkbcgb32ActivityTsugkk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextElnhck) {
    this.rootView = rootView;
    this.tvTextElnhck = tvTextElnhck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityTsugkk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityTsugkk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then adding the view by hand makes the method return
    // the layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_tsugkk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityTsugkk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id stays outside the labeled block so the failure path can name the missing view.
      id = R.id.tv_text_elnhck;
      TextView tvTextElnhck = rootView.findViewById(id);
      if (tvTextElnhck == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSwkbcgb32ActivityTsugkk10Binding((LinearLayout) rootView,
          tvTextElnhck);
    }
    // This point is reached only when findViewById returned null. The message is the decoded
    // prefix followed by the resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
