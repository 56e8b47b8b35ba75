/*
 * Binds a layout with a LinearLayout root and one required TextView, keeping typed references to
 * both. The one-argument inflate delegates to the three-argument form, which inflates and then
 * calls bind. Bind can also wrap a view the caller already holds, and each result is immutable
 * after construction.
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

public final class AeComQuatatroTrafficSmkptab26ActivityWunwom12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOddthf;

  private AeComQuatatroTrafficSmkptab26ActivityWunwom12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOddthf) {
    this.rootView = rootView;
    this.tvTextOddthf = tvTextOddthf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityWunwom12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false yields a detached root with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityWunwom12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view as this layout's root. Adding it to the parent
    // afterwards, only when asked, means bind never searches from the parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_smkptab26_activity_wunwom12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSmkptab26ActivityWunwom12Binding bind(@NonNull View rootView) {
    TextView tvTextOddthf = rootView.findViewById(R.id.tv_text_oddthf);
    if (tvTextOddthf == null) {
      String missingId = rootView.getResources().getResourceName(R.id.tv_text_oddthf);
      // Throws instead of returning a binding with a null view. The message is StringDecoder's
      // output followed by the resource name of the absent id.
      throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
    return new AeComQuatatroTrafficSmkptab26ActivityWunwom12Binding((LinearLayout) rootView,
        tvTextOddthf);
  }
}
