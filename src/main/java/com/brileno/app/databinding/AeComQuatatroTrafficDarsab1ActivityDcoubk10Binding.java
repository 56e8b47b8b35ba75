/*
 * Turns one inflated layout into an object with typed view fields: the LinearLayout root and one
 * TextView. inflate creates the tree, attaches it when asked, and delegates to bind. bind does the
 * lookup and throws with the missing id's name when the TextView is absent.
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

public final class AeComQuatatroTrafficDarsab1ActivityDcoubk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findViewById on the root in bind, so it may sit at any depth below the root.
   */
  @NonNull
  public final TextView tvTextUcrftn;

  private AeComQuatatroTrafficDarsab1ActivityDcoubk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUcrftn) {
    this.rootView = rootView;
    this.tvTextUcrftn = tvTextUcrftn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityDcoubk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means default layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityDcoubk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_dcoubk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityDcoubk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ucrftn;
      TextView tvTextUcrftn = rootView.findViewById(id);
      // On the failure path, break skips the return, so only the throw after the block follows.
      if (tvTextUcrftn == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficDarsab1ActivityDcoubk10Binding((LinearLayout) rootView,
          tvTextUcrftn);
    }
    // The resource name of id becomes the tail of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
