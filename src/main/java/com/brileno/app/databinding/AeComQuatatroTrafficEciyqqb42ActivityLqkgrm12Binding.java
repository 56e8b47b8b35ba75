/*
 * Holds references to the LinearLayout root and the single TextView of
 * R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_lqkgrm12. Both inflate methods send the
 * inflated root to bind, which looks the TextView up once by id. A binding is built only when the
 * lookup succeeds, so callers never see a null field.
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

public final class AeComQuatatroTrafficEciyqqb42ActivityLqkgrm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbjedk;

  private AeComQuatatroTrafficEciyqqb42ActivityLqkgrm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbjedk) {
    this.rootView = rootView;
    this.tvTextCbjedk = tvTextCbjedk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityLqkgrm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityLqkgrm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means attaching happens only in the explicit branch below. The parent is used
    // just for layout parameters.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_lqkgrm12, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityLqkgrm12Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_cbjedk;
      TextView tvTextCbjedk = rootView.findViewById(id);
      if (tvTextCbjedk == null) {
        break missingId;
      }

      // This cast holds only if the layout's root element is a LinearLayout.
      return new AeComQuatatroTrafficEciyqqb42ActivityLqkgrm12Binding((LinearLayout) rootView,
          tvTextCbjedk);
    }
    // Runs only for a null lookup. The id's resource name is concatenated onto the message so that
    // it names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ).concat(missingId));
  }
}
