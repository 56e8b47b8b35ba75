/*
 * Binds a layout consisting of a LinearLayout root and one mandatory TextView to a small holder.
 * Both inflate forms reach bind, which looks up the TextView by id and calls the private
 * constructor only if the view is found. The constructor is reachable nowhere else, so a missing
 * view always ends in an exception.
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

public final class AeComQuatatroTrafficIrwlbhb33ActivityDflmyo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpqgix;

  private AeComQuatatroTrafficIrwlbhb33ActivityDflmyo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpqgix) {
    this.rootView = rootView;
    this.tvTextXpqgix = tvTextXpqgix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityDflmyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityDflmyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the return value the layout's own root, which bind needs; when
    // attachToParent is true the root is added to parent afterward.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_irwlbhb33_activity_dflmyo14, parent, false);

    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIrwlbhb33ActivityDflmyo14Binding bind(@NonNull View rootView) {
    // Throws with the resource name when a required view is missing from the layout.
    int id;
    missingId: {
      id = R.id.tv_text_xpqgix;
      TextView tvTextXpqgix = rootView.findViewById(id);
      if (tvTextXpqgix == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficIrwlbhb33ActivityDflmyo14Binding((LinearLayout) rootView,
          tvTextXpqgix);
    }
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{});
    // The exception message joins the decoded prefix with the full resource name of the id
    // assigned inside the block.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
