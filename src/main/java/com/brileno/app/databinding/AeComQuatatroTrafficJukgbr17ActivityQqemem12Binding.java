/*
 * Gives typed access to one inflated layout: its LinearLayout root and a single TextView.
 * Inflation runs through the three-argument inflate into bind, which fetches the TextView by id
 * and throws rather than build a binding if it cannot be found.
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

public final class AeComQuatatroTrafficJukgbr17ActivityQqemem12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvetxt;

  private AeComQuatatroTrafficJukgbr17ActivityQqemem12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEvetxt) {
    this.rootView = rootView;
    this.tvTextEvetxt = tvTextEvetxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityQqemem12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityQqemem12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only supplies layout params; the root is attached below, so a null
    // parent combined with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_qqemem12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficJukgbr17ActivityQqemem12Binding bind(@NonNull View rootView) {
    // A missing view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_evetxt;
      TextView tvTextEvetxt = rootView.findViewById(id);
      if (tvTextEvetxt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is any view type other than LinearLayout.
      return new AeComQuatatroTrafficJukgbr17ActivityQqemem12Binding((LinearLayout) rootView, tvTextEvetxt);
    }
    // Runs only after the lookup returned null; the id's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
