/*
 * Holds a LinearLayout root and one TextView for a single inflated layout. Both inflate overloads
 * inflate it unattached, optionally add it to the given parent, and finish in bind, which looks
 * the TextView up by id and returns a holder or throws NullPointerException naming the missing
 * resource.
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

public final class AeComQuatatroTrafficSmkptab26ActivityAdsybo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNivbop;

  private AeComQuatatroTrafficSmkptab26ActivityAdsybo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNivbop) {
    this.rootView = rootView;
    this.tvTextNivbop = tvTextNivbop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityAdsybo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityAdsybo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; only the addView below does, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_smkptab26_activity_adsybo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityAdsybo14Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the constructor call, while id keeps the
    // searched id for the message.
    missingId: {
      id = R.id.tv_text_nivbop;
      TextView tvTextNivbop = rootView.findViewById(id);
      if (tvTextNivbop == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new AeComQuatatroTrafficSmkptab26ActivityAdsybo14Binding((LinearLayout) rootView, tvTextNivbop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the decoder's result followed by the full resource name of the missing view's
    // id.
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
