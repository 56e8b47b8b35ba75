/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads inflate
 * it unattached, optionally add it to the parent, then call bind, which finds the TextView by id
 * or throws a NullPointerException naming the missing id.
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

/**
 * ViewBinding class for layout: ae_com_quatatro_traffic_jukgbr17_activity_zvtqvh7.xml
 */
public final class AeComQuatatroTrafficJukgbr17ActivityZvtqvh7Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    /**
     * Never null, since bind throws rather than construct an instance when the lookup fails.
     */
    @NonNull
    public final TextView tvTextWezakw;

    private AeComQuatatroTrafficJukgbr17ActivityZvtqvh7Binding(@NonNull LinearLayout rootView,
        @NonNull TextView tvTextWezakw) {
      this.rootView = rootView;
      this.tvTextWezakw = tvTextWezakw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityZvtqvh7Binding inflate(
        @NonNull LayoutInflater inflater) {
      // With no parent, the root gets no layout params from a container.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityZvtqvh7Binding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      // Inflating with false and then calling addView attaches the root once; parent must be
      // non-null if attachToParent is true, or addView throws.
      View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_zvtqvh7, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityZvtqvh7Binding bind(@NonNull View rootView) {
      // Breaks out to the exception below when the required view is missing.
      int id;
      missingId: {
        id = R.id.tv_text_wezakw;
        TextView tvTextWezakw = rootView.findViewById(id);
        if (tvTextWezakw == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the given root is not a LinearLayout.
        return new AeComQuatatroTrafficJukgbr17ActivityZvtqvh7Binding((LinearLayout) rootView,
            tvTextWezakw);
      }
      // getResourceName gives a full name like package:id/tv_text_wezakw, which is appended to the
      // decoded prefix for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
    }
}
