/*
 * Wraps a layout made of a LinearLayout root and one TextView, giving typed access to both.
 * inflate builds the tree and forwards the root to bind. bind confirms the TextView exists before
 * creating the binding and otherwise throws NullPointerException carrying the view's resource
 * name.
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

public final class AeComQuatatroTrafficDarsab1ActivityHtigng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIktdts;

  private AeComQuatatroTrafficDarsab1ActivityHtigng6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIktdts) {
    this.rootView = rootView;
    this.tvTextIktdts = tvTextIktdts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, without further checks.
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityHtigng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityHtigng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_darsab1_activity_htigng6, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch, since inflate above used it only for layout
      // params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDarsab1ActivityHtigng6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Stored before the lookup so the code after the labeled block still knows which id failed.
      id = R.id.tv_text_iktdts;
      TextView tvTextIktdts = rootView.findViewById(id);
      if (tvTextIktdts == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficDarsab1ActivityHtigng6Binding((LinearLayout) rootView,
          tvTextIktdts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the string from StringDecoder.decode concatenated with the missing view's
    // resource name.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
