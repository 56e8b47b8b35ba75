/*
 * Binds one layout consisting of a LinearLayout root and a TextView found by id. The inflate
 * overloads and bind form a chain, each step calling the next, so any binding returned has passed
 * bind's null check on the TextView; when that check fails, a NullPointerException naming the
 * missing resource is thrown instead.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityHyfvyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDrsybj;

  private AeComQuatatroTrafficLwnwrnb39ActivityHyfvyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDrsybj) {
    this.rootView = rootView;
    this.tvTextDrsybj = tvTextDrsybj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityHyfvyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityHyfvyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding afterwards keeps root pointing at the inflated layout; with
    // attachToParent true a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_hyfvyk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityHyfvyk10Binding bind(@NonNull View rootView) {
    int id;
    // A null result from findViewById breaks out of this block and skips construction.
    missingId: {
      id = R.id.tv_text_drsybj;
      TextView tvTextDrsybj = rootView.findViewById(id);
      if (tvTextDrsybj == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficLwnwrnb39ActivityHyfvyk10Binding((LinearLayout) rootView,
          tvTextDrsybj);
    }
    // The resource name is derived from the stored id and appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
