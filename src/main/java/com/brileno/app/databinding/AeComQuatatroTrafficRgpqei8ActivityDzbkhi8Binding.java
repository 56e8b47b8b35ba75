/*
 * Exposes an inflated layout through a LinearLayout root and a single TextView field. Both inflate
 * overloads end in bind, which also accepts a view inflated by other code. The TextView lookup
 * happens once in bind, and the resulting fields are final and never reassigned.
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

public final class AeComQuatatroTrafficRgpqei8ActivityDzbkhi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvxazk;

  private AeComQuatatroTrafficRgpqei8ActivityDzbkhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvxazk) {
    this.rootView = rootView;
    this.tvTextSvxazk = tvTextSvxazk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityDzbkhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityDzbkhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent is used only for layout params. The explicit addView
    // below attaches the view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_dzbkhi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityDzbkhi8Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView makes the break leave this block, so the return is skipped and the throw
    // runs instead. Any root other than a LinearLayout fails the cast with ClassCastException.
    missingId: {
      id = R.id.tv_text_svxazk;
      TextView tvTextSvxazk = rootView.findViewById(id);
      if (tvTextSvxazk == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficRgpqei8ActivityDzbkhi8Binding((LinearLayout) rootView,
          tvTextSvxazk);
    }
    // id keeps the value that was not found, and its full resource name is added to the end of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
