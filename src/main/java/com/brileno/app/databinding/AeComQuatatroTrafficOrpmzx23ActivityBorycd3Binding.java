/*
 * Wraps an inflated layout whose LinearLayout root contains one TextView found by id. Inflation,
 * optional attaching and the lookup run in that order, and the lookup in bind either yields the
 * binding or throws.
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

public final class AeComQuatatroTrafficOrpmzx23ActivityBorycd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMumsvl;

  private AeComQuatatroTrafficOrpmzx23ActivityBorycd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMumsvl) {
    this.rootView = rootView;
    this.tvTextMumsvl = tvTextMumsvl;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityBorycd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, so the root
    // comes back without parent-based params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityBorycd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build params for the root without adding
    // it; addView below does the adding.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_orpmzx23_activity_borycd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOrpmzx23ActivityBorycd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mumsvl;
      TextView tvTextMumsvl = rootView.findViewById(id);
      // A missing view exits the labeled block; the code after the block runs only on that path
      // and builds the exception from id.
      if (tvTextMumsvl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOrpmzx23ActivityBorycd3Binding((LinearLayout) rootView,
          tvTextMumsvl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
