/*
 * Gives typed access to an inflated layout's LinearLayout root and its only TextView. The inflate
 * overloads both inflate the resource and delegate to bind, which can also wrap a view that was
 * inflated elsewhere. The lookup runs once, and the two fields stay fixed after construction.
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

public final class AeComQuatatroTrafficRgpqei8ActivityHljegn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEesfbt;

  private AeComQuatatroTrafficRgpqei8ActivityHljegn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEesfbt) {
    this.rootView = rootView;
    this.tvTextEesfbt = tvTextEesfbt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityHljegn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityHljegn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the view detached while still applying the parent's
    // layout params. The addView call below attaches it and requires parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_hljegn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficRgpqei8ActivityHljegn13Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup triggers the break, which exits the block and bypasses the return. The
    // root is cast to LinearLayout, so any other root type throws ClassCastException.
    missingId: {
      id = R.id.tv_text_eesfbt;
      TextView tvTextEesfbt = rootView.findViewById(id);
      if (tvTextEesfbt == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficRgpqei8ActivityHljegn13Binding((LinearLayout) rootView,
          tvTextEesfbt);
    }
    // The id that failed is resolved to its resource name, which closes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(missingId));
  }
}
