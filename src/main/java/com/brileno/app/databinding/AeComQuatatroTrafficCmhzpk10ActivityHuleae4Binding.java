/*
 * Binds a layout whose LinearLayout root holds one TextView, exposed as a public field. The
 * inflate overloads inflate the layout unattached, attach it to parent only on request, and
 * delegate to bind. bind locates the TextView by id and builds the binding, or throws
 * NullPointerException ending with the missing id's resource name. bind casts the root to
 * LinearLayout, so a root of another type fails with ClassCastException.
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

public final class AeComQuatatroTrafficCmhzpk10ActivityHuleae4Binding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final TextView tvTextSfpupl;

  private AeComQuatatroTrafficCmhzpk10ActivityHuleae4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfpupl) {
    this.rootView = rootView;
    this.tvTextSfpupl = tvTextSfpupl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityHuleae4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityHuleae4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than parent, while a non-null
    // parent sets its layout params. addView runs only when attachToParent is true and throws if
    // parent is null then.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_cmhzpk10_activity_huleae4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficCmhzpk10ActivityHuleae4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sfpupl;
      TextView tvTextSfpupl = rootView.findViewById(id);
      if (tvTextSfpupl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficCmhzpk10ActivityHuleae4Binding((LinearLayout) rootView, tvTextSfpupl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {  },new byte[] {  }).concat(missingId));
  }
}
