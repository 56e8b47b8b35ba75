/*
 * Binds a layout whose root is a LinearLayout holding one TextView, exposed as tvTextEykvth, and
 * keeps final references to both. Both inflate overloads pass the inflated root to bind. bind
 * finds the text view by id within the root's tree and builds the binding, or throws if the view
 * is absent.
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

public final class AeComQuatatroTrafficZnbplt19ActivityIgtbzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEykvth;

  private AeComQuatatroTrafficZnbplt19ActivityIgtbzh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEykvth) {
    this.rootView = rootView;
    this.tvTextEykvth = tvTextEykvth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficZnbplt19ActivityIgtbzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficZnbplt19ActivityIgtbzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent shape the root's layout
    // params. Attaching happens next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_znbplt19_activity_igtbzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficZnbplt19ActivityIgtbzh7Binding bind(@NonNull View rootView) {
    // Breaks out of the block only when the text view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eykvth;
      TextView tvTextEykvth = rootView.findViewById(id);
      if (tvTextEykvth == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new AeComQuatatroTrafficZnbplt19ActivityIgtbzh7Binding((LinearLayout) rootView, tvTextEykvth);
    }
    // The lookup returned null here. The id's resource name is appended to the decoded prefix so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
