/*
 * Wraps one layout, a LinearLayout root with a single TextView, behind typed fields. inflate turns
 * the layout resource into views and calls bind on the root; bind finds the TextView by id, and on
 * success returns a binding holding both views, while on failure it throws a NullPointerException
 * that names the missing id.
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

public final class AeComQuatatroTrafficXddibib34ActivityPfsofb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after its lookup succeeded, so it is never null.
   */
  @NonNull
  public final TextView tvTextJezlpz;

  private AeComQuatatroTrafficXddibib34ActivityPfsofb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJezlpz) {
    this.rootView = rootView;
    this.tvTextJezlpz = tvTextJezlpz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityPfsofb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityPfsofb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater apply the parent's layout params;
    // addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xddibib34_activity_pfsofb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXddibib34ActivityPfsofb1Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block and skips the return; id keeps the searched id
    // for the message below.
    missingId: {
      id = R.id.tv_text_jezlpz;
      TextView tvTextJezlpz = rootView.findViewById(id);
      if (tvTextJezlpz == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficXddibib34ActivityPfsofb1Binding((LinearLayout) rootView,
          tvTextJezlpz);
    }
    String missingId = StringDecoder.decode(new byte[] {},
        new byte[] {});
    // The resource name, such as package:id/entry, is appended to the decoded prefix.
    missingId = missingId.concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
