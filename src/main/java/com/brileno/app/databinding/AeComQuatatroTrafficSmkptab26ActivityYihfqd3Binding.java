/*
 * Wraps a layout whose root is a LinearLayout and whose single required child is a TextView,
 * exposing both as typed fields. Both inflate overloads create the view and defer to bind, and
 * bind also accepts a view from elsewhere. The lookup happens once, and the fields never change
 * afterwards.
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

public final class AeComQuatatroTrafficSmkptab26ActivityYihfqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAtmgdm;

  private AeComQuatatroTrafficSmkptab26ActivityYihfqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAtmgdm) {
    this.rootView = rootView;
    this.tvTextAtmgdm = tvTextAtmgdm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityYihfqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityYihfqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, with attach false. Attachment happens in the
    // next step when requested, so bind still starts from this layout's root.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_smkptab26_activity_yihfqd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityYihfqd3Binding bind(@NonNull View rootView) {
    TextView tvTextAtmgdm = rootView.findViewById(R.id.tv_text_atmgdm);
    if (tvTextAtmgdm == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_atmgdm);
      // Throws rather than store a null. The message joins StringDecoder's result with the
      // resource name of the id that was not found.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    // Casting demands a LinearLayout root; any other root type throws ClassCastException before a
    // binding is made.
    return new AeComQuatatroTrafficSmkptab26ActivityYihfqd3Binding((LinearLayout) rootView,
        tvTextAtmgdm);
  }
}
