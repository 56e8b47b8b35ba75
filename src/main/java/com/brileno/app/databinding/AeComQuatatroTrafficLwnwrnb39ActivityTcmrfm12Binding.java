/*
 * Binds one inflated layout whose root is a LinearLayout and holds a single required TextView.
 * Both inflate overloads end in bind, which finds the TextView by id and builds the instance, or
 * throws a NullPointerException naming the missing id.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityTcmrfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAewxwr;

  private AeComQuatatroTrafficLwnwrnb39ActivityTcmrfm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAewxwr) {
    this.rootView = rootView;
    this.tvTextAewxwr = tvTextAewxwr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityTcmrfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityTcmrfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here because attach is false. The view is added
    // afterwards only when attachToParent is true, and in that case a null parent makes addView
    // fail.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_tcmrfm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityTcmrfm12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block to the shared error path, and id keeps the
    // looked-up value so the message can name the resource.
    missingId: {
      id = R.id.tv_text_aewxwr;
      TextView tvTextAewxwr = rootView.findViewById(id);
      if (tvTextAewxwr == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so any other root type throws ClassCastException.
      return new AeComQuatatroTrafficLwnwrnb39ActivityTcmrfm12Binding((LinearLayout) rootView,
          tvTextAewxwr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
