/*
 * Wraps layout ae_com_quatatro_traffic_lvetky24_activity_hklxja0 so activity code reaches its root
 * LinearLayout and its single TextView through fields instead of lookups. Each inflate overload
 * ends in bind, which performs one findViewById and passes the result with the root to the private
 * constructor. Construction is only possible through bind, so every instance holds a found view,
 * and a missing one aborts with a NullPointerException.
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

public final class AeComQuatatroTrafficLvetky24ActivityHklxja0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhdkod;

  private AeComQuatatroTrafficLvetky24ActivityHklxja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhdkod) {
    this.rootView = rootView;
    this.tvTextAhdkod = tvTextAhdkod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityHklxja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate: no parent and no attach, for example for
    // setContentView(getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityHklxja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, and addView below does the attach, so bind always sees
    // the new root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvetky24_activity_hklxja0, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityHklxja0Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ahdkod;
      TextView tvTextAhdkod = rootView.findViewById(id);
      if (tvTextAhdkod == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, else ClassCastException.
      return new AeComQuatatroTrafficLvetky24ActivityHklxja0Binding((LinearLayout) rootView,
          tvTextAhdkod);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is a decoded prefix followed by the full resource name of the missing id.
    throw new NullPointerException(StringDecoder.decode(
    new byte[0], new byte[0]).concat(missingId));
  }
}
