/*
 * Binds a layout with a LinearLayout root and one TextView, exposing the text view as a final
 * field. Whichever inflate overload is used, the root ends in bind. bind checks that the TextView
 * exists before it builds the object, so every instance holds both views. getRoot returns the root
 * for the caller to show or add.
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

public final class AeComQuatatroTrafficEsgxuvb47ActivityEltfvm12Binding implements ViewBinding {
  /**
   * Filled through a cast in bind. A root that is not a LinearLayout throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYdgdnh;

  private AeComQuatatroTrafficEsgxuvb47ActivityEltfvm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYdgdnh) {
    this.rootView = rootView;
    this.tvTextYdgdnh = tvTextYdgdnh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityEltfvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityEltfvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false returns the inflated root rather than the container. The view joins the parent
    // only through the explicit addView when asked.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_eltfvm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficEsgxuvb47ActivityEltfvm12Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ydgdnh;
      TextView tvTextYdgdnh = rootView.findViewById(id);
      if (tvTextYdgdnh == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficEsgxuvb47ActivityEltfvm12Binding((LinearLayout) rootView,
          tvTextYdgdnh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
  }
}
