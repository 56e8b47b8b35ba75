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

public final class AeComQuatatroTrafficLwnwrnb39ActivityWcwdle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsgewr;

  private AeComQuatatroTrafficLwnwrnb39ActivityWcwdle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCsgewr) {
    this.rootView = rootView;
    this.tvTextCsgewr = tvTextCsgewr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityWcwdle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityWcwdle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params because attach is false. Adding to parent happens
    // only on request, and a null parent then fails in addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_wcwdle4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityWcwdle4Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves this labeled block for the error path below, where id still holds the
    // searched id so the message can include it.
    missingId: {
      id = R.id.tv_text_csgewr;
      TextView tvTextCsgewr = rootView.findViewById(id);
      if (tvTextCsgewr == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComQuatatroTrafficLwnwrnb39ActivityWcwdle4Binding((LinearLayout) rootView,
          tvTextCsgewr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
