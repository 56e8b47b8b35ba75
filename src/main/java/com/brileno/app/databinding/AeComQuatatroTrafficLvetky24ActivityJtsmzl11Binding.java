/*
 * Binds layout ae_com_quatatro_traffic_lvetky24_activity_jtsmzl11 to a small holder of its
 * LinearLayout root and one TextView. inflate builds the tree, attaches it only when asked, and
 * defers to bind; bind resolves the TextView by id and creates the holder. Fields are final and
 * set once in the private constructor, and a view absent from the tree makes bind throw.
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

public final class AeComQuatatroTrafficLvetky24ActivityJtsmzl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved once in bind; reading it later needs no lookup.
   */
  @NonNull
  public final TextView tvTextJfhhlg;

  private AeComQuatatroTrafficLvetky24ActivityJtsmzl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJfhhlg) {
    this.rootView = rootView;
    this.tvTextJfhhlg = tvTextJfhhlg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityJtsmzl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityJtsmzl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means inflate returns the new root itself rather than the parent,
    // which bind needs.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvetky24_activity_jtsmzl11, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvetky24ActivityJtsmzl11Binding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_jfhhlg;
      TextView tvTextJfhhlg = rootView.findViewById(id);
      if (tvTextJfhhlg == null) {
        break missingId;
      }

      // rootView is cast unchecked; a non-LinearLayout root fails here.
      return new AeComQuatatroTrafficLvetky24ActivityJtsmzl11Binding((LinearLayout) rootView,
          tvTextJfhhlg);
    }
    // id is read here because the break leaves it set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
    new byte[0], new byte[0]).concat(missingId));
  }
}
