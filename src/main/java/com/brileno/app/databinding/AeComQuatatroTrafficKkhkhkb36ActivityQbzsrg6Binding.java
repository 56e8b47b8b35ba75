/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. inflate
 * produces the tree and bind resolves the TextView once, storing both in final fields. A failed
 * lookup ends in a NullPointerException instead of a binding with an empty field.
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

public final class AeComQuatatroTrafficKkhkhkb36ActivityQbzsrg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id during bind and never reassigned, so it stays the same view for the life of the
   * binding.
   */
  @NonNull
  public final TextView tvTextLoixtv;

  private AeComQuatatroTrafficKkhkhkb36ActivityQbzsrg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLoixtv) {
    this.rootView = rootView;
    this.tvTextLoixtv = tvTextLoixtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityQbzsrg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityQbzsrg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Example: a call with a parent and false gives root the parent's layout parameters but leaves
    // it detached, then binds it.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kkhkhkb36_activity_qbzsrg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKkhkhkb36ActivityQbzsrg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_loixtv;
      // The lookup covers the whole subtree of rootView, not only its direct children.
      TextView tvTextLoixtv = rootView.findViewById(id);
      if (tvTextLoixtv == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficKkhkhkb36ActivityQbzsrg6Binding((LinearLayout) rootView,
          tvTextLoixtv);
    }
    // Runs only after the break, and the resource name of the absent id is appended to the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{}, 
      new byte[]{}
    ).concat(missingId));
  }
}
