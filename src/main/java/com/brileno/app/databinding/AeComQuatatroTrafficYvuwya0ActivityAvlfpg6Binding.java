/*
 * Wraps one layout resource whose root must be a LinearLayout containing one required TextView.
 * The inflate overloads create and optionally attach the root, then hand it to bind. bind either
 * stores the root and TextView in a new instance or throws NullPointerException naming the id it
 * could not find.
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

public final class AeComQuatatroTrafficYvuwya0ActivityAvlfpg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTotbbh;

  private AeComQuatatroTrafficYvuwya0ActivityAvlfpg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTotbbh) {
    this.rootView = rootView;
    this.tvTextTotbbh = tvTextTotbbh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityAvlfpg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityAvlfpg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false but a parent given keeps parent's layout params on the root,
    // leaving attachment to the conditional addView. A true flag with a null parent fails there.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_avlfpg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficYvuwya0ActivityAvlfpg6Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the throw; id keeps the value of
    // the lookup that failed.
    missingId: {
      id = R.id.tv_text_totbbh;
      TextView tvTextTotbbh = rootView.findViewById(id);
      if (tvTextTotbbh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new AeComQuatatroTrafficYvuwya0ActivityAvlfpg6Binding((LinearLayout) rootView,
          tvTextTotbbh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
