/*
 * Wraps a LinearLayout-rooted layout that holds one TextView, exposing the root through getRoot
 * and the TextView as a public field. Inflating and binding run in sequence: inflate builds the
 * tree, optionally adds it to a parent, then bind finds the TextView and constructs the binding.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityFggvjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAknajq;

  private AeComQuatatroTrafficLwnwrnb39ActivityFggvjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAknajq) {
    this.rootView = rootView;
    this.tvTextAknajq = tvTextAknajq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityFggvjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityFggvjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, because parent.addView is then called on it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_fggvjd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityFggvjd3Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before the lookup so it is still available after a break, when the error
    // message needs it.
    missingId: {
      id = R.id.tv_text_aknajq;
      TextView tvTextAknajq = rootView.findViewById(id);
      if (tvTextAknajq == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; otherwise a ClassCastException
      // is thrown.
      return new AeComQuatatroTrafficLwnwrnb39ActivityFggvjd3Binding((LinearLayout) rootView,
          tvTextAknajq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
