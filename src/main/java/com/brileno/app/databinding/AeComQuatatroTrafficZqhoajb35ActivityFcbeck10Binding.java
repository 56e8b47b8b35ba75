/*
 * Binds a layout whose root is a LinearLayout holding one TextView, keeping both in final fields.
 * Both inflate methods and any direct caller of bind end in bind, which finds tvTextJwcxci by id
 * before the private constructor runs, so a binding never exists with a null field.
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

public final class AeComQuatatroTrafficZqhoajb35ActivityFcbeck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwcxci;

  private AeComQuatatroTrafficZqhoajb35ActivityFcbeck10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwcxci) {
    this.rootView = rootView;
    this.tvTextJwcxci = tvTextJwcxci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityFcbeck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityFcbeck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate with attach fixed at false so the returned view is the layout's own root, not the
    // parent; attaching happens just below, and parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_zqhoajb35_activity_fcbeck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZqhoajb35ActivityFcbeck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jwcxci;
      TextView tvTextJwcxci = rootView.findViewById(id);
      if (tvTextJwcxci == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficZqhoajb35ActivityFcbeck10Binding((LinearLayout) rootView, tvTextJwcxci);
    }
    // Only reached when the lookup returned null; the id's resource name is appended to the
    // exception message so the failure names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
