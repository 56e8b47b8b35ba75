/*
 * Inflates or wraps a layout rooted in a LinearLayout and keeps a direct reference to its single
 * TextView. Each inflate path funnels into bind. bind resolves the TextView by id and only then
 * constructs the object, so a binding never exists with a null view. Callers take the root from
 * getRoot and read or set text through the public field.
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

public final class AeComQuatatroTrafficEjyikxb49ActivityPdbkzc2Binding implements ViewBinding {
  /**
   * Set once by bind through a cast of its argument. A root of any other view type fails there
   * with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSlkgtc;

  private AeComQuatatroTrafficEjyikxb49ActivityPdbkzc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSlkgtc) {
    this.rootView = rootView;
    this.tvTextSlkgtc = tvTextSlkgtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityPdbkzc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityPdbkzc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here so the returned view is the layout's own root. The optional
    // addView below does the attaching instead.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ejyikxb49_activity_pdbkzc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEjyikxb49ActivityPdbkzc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_slkgtc;
      TextView tvTextSlkgtc = rootView.findViewById(id);
      if (tvTextSlkgtc == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEjyikxb49ActivityPdbkzc2Binding((LinearLayout) rootView,
          tvTextSlkgtc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
