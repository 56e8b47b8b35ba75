/*
 * Gives typed access to a layout whose root LinearLayout holds one TextView. Both inflate
 * overloads end in bind, which finds the TextView by id and either wraps both views or throws, so
 * each instance holds two non-null views from one tree.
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

public final class AeComQuatatroTrafficSwkbcgb32ActivityHtcype4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWadijm;

  private AeComQuatatroTrafficSwkbcgb32ActivityHtcype4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWadijm) {
    this.rootView = rootView;
    this.tvTextWadijm = tvTextWadijm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityHtcype4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityHtcype4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and the manual attach below adds the root at most once; a true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_swkbcgb32_activity_htcype4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSwkbcgb32ActivityHtcype4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wadijm;
      // A null lookup breaks out of the labelled block to the throw rather than building a binding
      // with a null field.
      TextView tvTextWadijm = rootView.findViewById(id);
      if (tvTextWadijm == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSwkbcgb32ActivityHtcype4Binding((LinearLayout) rootView,
          tvTextWadijm);
    }
    String missingId = StringDecoder.decode(new byte[]{},
        new byte[]{});
    // The message appends the resource name of the missing id to the decoded prefix, so the
    // failure names the view that was not found.
    throw new NullPointerException(missingId.concat(rootView.getResources().getResourceName(id)));
  }
}
