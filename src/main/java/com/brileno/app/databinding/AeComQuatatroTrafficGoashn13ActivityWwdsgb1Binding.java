/*
 * Holds the root LinearLayout of one inflated layout together with its single text view. Both
 * inflate paths end in bind, which is also usable on a tree that already exists. bind looks the
 * view up by id and throws instead of returning a partial binding.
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

public final class AeComQuatatroTrafficGoashn13ActivityWwdsgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsltly;

  private AeComQuatatroTrafficGoashn13ActivityWwdsgb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOsltly) {
    this.rootView = rootView;
    this.tvTextOsltly = tvTextOsltly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityWwdsgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityWwdsgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the root take layout params sized for
    // that parent. Adding it is done explicitly afterwards, and only when requested.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_wwdsgb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityWwdsgb1Binding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so the error path after the block knows which view was
    // missing.
    missingId: {
      id = R.id.tv_text_osltly;
      TextView tvTextOsltly = rootView.findViewById(id);
      if (tvTextOsltly == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded. The root must be a LinearLayout for the cast to
      // hold.
      return new AeComQuatatroTrafficGoashn13ActivityWwdsgb1Binding((LinearLayout) rootView,
          tvTextOsltly);
    }
    // getResourceName turns the numeric id into its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
