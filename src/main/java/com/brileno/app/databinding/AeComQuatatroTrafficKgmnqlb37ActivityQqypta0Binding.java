/*
 * Wraps one inflated layout whose root is a LinearLayout. The inflate overloads build the view
 * tree and pass it to bind. Bind finds the single TextView by id and returns a holder of the root
 * and tvTextBxpsoh, or throws with the missing id's name.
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

public final class AeComQuatatroTrafficKgmnqlb37ActivityQqypta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxpsoh;

  private AeComQuatatroTrafficKgmnqlb37ActivityQqypta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxpsoh) {
    this.rootView = rootView;
    this.tvTextBxpsoh = tvTextBxpsoh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficKgmnqlb37ActivityQqypta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from one and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficKgmnqlb37ActivityQqypta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the view can be added by hand below, while the parent still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kgmnqlb37_activity_qqypta0, parent, false);
    // The parent must be non-null when this flag is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficKgmnqlb37ActivityQqypta0Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_bxpsoh;
      TextView tvTextBxpsoh = rootView.findViewById(id);
      if (tvTextBxpsoh == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new AeComQuatatroTrafficKgmnqlb37ActivityQqypta0Binding((LinearLayout) rootView,
          tvTextBxpsoh);
    }
    // Turns the numeric id into its resource name so the error message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException( StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
