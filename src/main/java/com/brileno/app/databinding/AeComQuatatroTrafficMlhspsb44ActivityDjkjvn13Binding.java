/*
 * Gives typed access to the layout ae_com_quatatro_traffic_mlhspsb44_activity_djkjvn13: a root
 * LinearLayout plus the TextView tv_text_oyuaam. The two inflate methods build the view tree and
 * hand it to bind, which does the single lookup and calls the private constructor only once that
 * lookup succeeds.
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

public final class AeComQuatatroTrafficMlhspsb44ActivityDjkjvn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOyuaam;

  private AeComQuatatroTrafficMlhspsb44ActivityDjkjvn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOyuaam) {
    this.rootView = rootView;
    this.tvTextOyuaam = tvTextOyuaam;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityDjkjvn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false means nothing is attached and no container layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityDjkjvn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below, and a true
    // flag with a null parent fails inside addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_mlhspsb44_activity_djkjvn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficMlhspsb44ActivityDjkjvn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      // The id is kept outside the labeled block because the code after the block reads it to
      // build the error message.
      id = R.id.tv_text_oyuaam;
      TextView tvTextOyuaam = rootView.findViewById(id);
      if (tvTextOyuaam == null) {
        break missingId;
      }

      // bind also accepts an externally inflated view, but only a LinearLayout root survives this
      // cast.
      return new AeComQuatatroTrafficMlhspsb44ActivityDjkjvn13Binding((LinearLayout) rootView, tvTextOyuaam);
    }
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
