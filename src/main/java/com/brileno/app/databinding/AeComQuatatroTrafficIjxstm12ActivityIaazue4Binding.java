/*
 * Provides a typed holder for a LinearLayout root and the single TextView inside it. inflate
 * builds the tree and delegates to bind, which may also be used on an existing tree. bind returns
 * only when the child is found and otherwise throws naming the missing id.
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

public final class AeComQuatatroTrafficIjxstm12ActivityIaazue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQftpci;

  private AeComQuatatroTrafficIjxstm12ActivityIaazue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQftpci) {
    this.rootView = rootView;
    this.tvTextQftpci = tvTextQftpci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityIaazue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityIaazue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the parent provides layout params only; the explicit add below does the
    // attaching and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_iaazue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficIjxstm12ActivityIaazue4Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block routes a failed lookup to the single throw placed after it.
    missingId: {
      id = R.id.tv_text_qftpci;
      TextView tvTextQftpci = rootView.findViewById(id);
      if (tvTextQftpci == null) {
        break missingId;
      }

      // Reached only after the TextView is found; the cast requires the root to be a LinearLayout.
      return new AeComQuatatroTrafficIjxstm12ActivityIaazue4Binding((LinearLayout) rootView,
          tvTextQftpci);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
