/*
 * Binds a layout holding one text view, so callers reach it through a field instead of repeated
 * lookups. Both inflate overloads funnel into bind. bind checks that the view is present and that
 * the root is a LinearLayout before pairing them in an immutable binding.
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

public final class AeComQuatatroTrafficGoashn13ActivityTufwpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfrdbw;

  private AeComQuatatroTrafficGoashn13ActivityTufwpe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfrdbw) {
    this.rootView = rootView;
    this.tvTextXfrdbw = tvTextXfrdbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityTufwpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityTufwpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the root still gets layout params from it.
    // Attaching happens below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_tufwpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityTufwpe4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, past the return, with id still naming the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_xfrdbw;
      TextView tvTextXfrdbw = rootView.findViewById(id);
      if (tvTextXfrdbw == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficGoashn13ActivityTufwpe4Binding((LinearLayout) rootView,
          tvTextXfrdbw);
    }
    // The exception message ends with that view's full resource name, which identifies the faulty
    // layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
