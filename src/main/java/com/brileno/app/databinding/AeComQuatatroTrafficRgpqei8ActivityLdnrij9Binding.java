/*
 * Binds an inflated layout to a LinearLayout root and its single TextView, keeping both in final
 * fields. Each inflate overload inflates the resource and passes it to bind, which can also be
 * called directly on an existing view. bind performs the TextView lookup once.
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

public final class AeComQuatatroTrafficRgpqei8ActivityLdnrij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqkvwt;

  private AeComQuatatroTrafficRgpqei8ActivityLdnrij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqkvwt) {
    this.rootView = rootView;
    this.tvTextJqkvwt = tvTextJqkvwt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityLdnrij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityLdnrij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses false for attachToRoot, so the parent contributes layout params but the view
    // is not yet added. addView below attaches it and requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_ldnrij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityLdnrij9Binding bind(@NonNull View rootView) {
    int id;
    // Reaching the break means the TextView was not found, so control skips the return and goes to
    // the throw. The root is cast to LinearLayout and throws ClassCastException if it is anything
    // else.
    missingId: {
      id = R.id.tv_text_jqkvwt;
      TextView tvTextJqkvwt = rootView.findViewById(id);
      if (tvTextJqkvwt == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficRgpqei8ActivityLdnrij9Binding((LinearLayout) rootView,
          tvTextJqkvwt);
    }
    // The failed id is resolved to its full resource name and placed at the end of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
