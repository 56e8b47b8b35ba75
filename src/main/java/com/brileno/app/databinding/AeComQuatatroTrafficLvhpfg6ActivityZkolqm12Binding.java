/*
 * Binds a layout whose root is a LinearLayout containing one TextView, keeping both as final
 * fields. Every path to an instance goes through bind, either directly on an existing view or
 * after one of the inflate overloads, so each binding holds a non-null TextView.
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

public final class AeComQuatatroTrafficLvhpfg6ActivityZkolqm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYplnzx;

  private AeComQuatatroTrafficLvhpfg6ActivityZkolqm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYplnzx) {
    this.rootView = rootView;
    this.tvTextYplnzx = tvTextYplnzx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityZkolqm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityZkolqm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and only then added to parent, so bind receives the layout
    // root; a null parent with attachToParent set would fail at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvhpfg6_activity_zkolqm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLvhpfg6ActivityZkolqm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yplnzx;
      TextView tvTextYplnzx = rootView.findViewById(id);
      if (tvTextYplnzx == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with another root type makes this throw
      // ClassCastException.
      return new AeComQuatatroTrafficLvhpfg6ActivityZkolqm12Binding((LinearLayout) rootView,
          tvTextYplnzx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
