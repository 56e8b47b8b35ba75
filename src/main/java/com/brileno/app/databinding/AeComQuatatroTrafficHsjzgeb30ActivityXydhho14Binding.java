/*
 * Binds a LinearLayout root and the one TextView it must contain into a single holder. inflate
 * creates the views and hands them to bind. bind looks the child up by id and either returns the
 * holder or throws naming the missing id.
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

public final class AeComQuatatroTrafficHsjzgeb30ActivityXydhho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWivhhz;

  private AeComQuatatroTrafficHsjzgeb30ActivityXydhho14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWivhhz) {
    this.rootView = rootView;
    this.tvTextWivhhz = tvTextWivhhz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityXydhho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityXydhho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params without being attached here; when attachToParent is
    // true the view is added explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_xydhho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityXydhho14Binding bind(@NonNull View rootView) {
    int id;
    // id is declared outside the labelled block so the code after it can still name the id that
    // failed.
    missingId: {
      id = R.id.tv_text_wivhhz;
      TextView tvTextWivhhz = rootView.findViewById(id);
      if (tvTextWivhhz == null) {
        break missingId;
      }

      // Casts the root, so bind only works on trees whose root view is a LinearLayout.
      return new AeComQuatatroTrafficHsjzgeb30ActivityXydhho14Binding((LinearLayout) rootView,
          tvTextWivhhz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
