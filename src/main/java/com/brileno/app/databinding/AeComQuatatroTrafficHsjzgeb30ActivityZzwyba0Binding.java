/*
 * Collects a LinearLayout root and its required TextView into one holder so the view tree is
 * searched once. The inflate overloads produce the tree and forward it to bind. bind either builds
 * the holder or throws with the name of the id it could not find.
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

public final class AeComQuatatroTrafficHsjzgeb30ActivityZzwyba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVdilhx;

  private AeComQuatatroTrafficHsjzgeb30ActivityZzwyba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVdilhx) {
    this.rootView = rootView;
    this.tvTextVdilhx = tvTextVdilhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityZzwyba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so no container-specific layout params apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityZzwyba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false keeps its layout params while deferring the add to the
    // branch below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_hsjzgeb30_activity_zzwyba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficHsjzgeb30ActivityZzwyba0Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets one lookup failure share a single throw after the block.
    missingId: {
      id = R.id.tv_text_vdilhx;
      TextView tvTextVdilhx = rootView.findViewById(id);
      if (tvTextVdilhx == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficHsjzgeb30ActivityZzwyba0Binding((LinearLayout) rootView,
          tvTextVdilhx);
    }
    // Runs only when the lookup failed; the id's resource name is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
