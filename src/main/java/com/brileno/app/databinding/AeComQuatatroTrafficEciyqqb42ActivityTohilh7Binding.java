/*
 * Gives typed access to the layout ae_com_quatatro_traffic_eciyqqb42_activity_tohilh7, whose root
 * must be a LinearLayout holding a TextView with id tv_text_repoov. Both inflate overloads end in
 * bind, which either returns a complete binding or throws.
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

public final class AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRepoov;

  private AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRepoov) {
    this.rootView = rootView;
    this.tvTextRepoov = tvTextRepoov;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // done by hand below, so passing true for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_eciyqqb42_activity_tohilh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_repoov;
      TextView tvTextRepoov = rootView.findViewById(id);
      if (tvTextRepoov == null) {
        // Breaking out of the labelled block skips the return and falls to the throw, with id
        // still naming the lookup that failed.
        break missingId;
      }

      // The root is cast unchecked, so a different root type fails here with ClassCastException.
      return new AeComQuatatroTrafficEciyqqb42ActivityTohilh7Binding((LinearLayout) rootView,
          tvTextRepoov);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},new byte[]{}).concat(missingId));
  }
}
