/*
 * Exposes the LinearLayout root and single TextView of one layout through a ViewBinding. Callers
 * either inflate, which creates the views and calls bind, or call bind on an existing root. bind
 * finds the TextView by id and returns a new instance, or throws NullPointerException naming the
 * id when it is not found.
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

public final class AeComQuatatroTrafficOynxcw22ActivityFjwwbn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxrfhr;

  private AeComQuatatroTrafficOynxcw22ActivityFjwwbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxrfhr) {
    this.rootView = rootView;
    this.tvTextKxrfhr = tvTextKxrfhr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityFjwwbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces an unattached root with no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityFjwwbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_fjwwbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityFjwwbn13Binding bind(@NonNull View rootView) {
    // Leaves the block to report the missing view when it is not found.
    int id;
    missingId: {
      id = R.id.tv_text_kxrfhr;
      // Searches rootView and everything beneath it; null means the layout lacks this id.
      TextView tvTextKxrfhr = rootView.findViewById(id);
      if (tvTextKxrfhr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, else ClassCastException.
      return new AeComQuatatroTrafficOynxcw22ActivityFjwwbn13Binding((LinearLayout) rootView,
          tvTextKxrfhr);
    }
    // Converts the id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
