/*
 * Binds a LinearLayout root and the one TextView it contains to typed fields. Both inflate
 * overloads build the view tree and call bind, which finds the TextView by id and returns a new
 * binding holding both views, or throws a NullPointerException naming the missing id when the
 * lookup returns null.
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

public final class AeComQuatatroTrafficXddibib34ActivityYeogua0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned only by bind after a successful lookup, so it is never null.
   */
  @NonNull
  public final TextView tvTextYgtsnp;

  private AeComQuatatroTrafficXddibib34ActivityYeogua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYgtsnp) {
    this.rootView = rootView;
    this.tvTextYgtsnp = tvTextYgtsnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityYeogua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityYeogua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so parent just supplies layout params; the manual addView below
    // runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xddibib34_activity_yeogua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityYeogua0Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the block past the return, keeping the searched id in id
    // for the message.
    missingId: {
      id = R.id.tv_text_ygtsnp;
      TextView tvTextYgtsnp = rootView.findViewById(id);
      if (tvTextYgtsnp == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficXddibib34ActivityYeogua0Binding((LinearLayout) rootView,
          tvTextYgtsnp);
    }
    String missingId = StringDecoder.decode(new byte[] {},
        new byte[] {});
    // The message gains the resource name of that id, such as package:id/entry.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
