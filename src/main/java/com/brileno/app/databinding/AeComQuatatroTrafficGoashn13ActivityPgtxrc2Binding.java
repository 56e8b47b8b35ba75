/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as
 * tvTextYzwyby. Both inflate overloads end in bind, which does the lookup and the check, and the
 * private constructor is reached only from bind.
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

public final class AeComQuatatroTrafficGoashn13ActivityPgtxrc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzwyby;

  private AeComQuatatroTrafficGoashn13ActivityPgtxrc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYzwyby = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityPgtxrc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so placing the returned root is the caller's job.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityPgtxrc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only sets layout params; addView below does the attaching and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_pgtxrc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityPgtxrc2Binding bind(@NonNull View rootView) {
        TextView _textView = rootView.findViewById(R.id.tv_text_yzwyby);
        // A missing view aborts binding with a NullPointerException whose message ends in the id's
        // full resource name, so a mismatched layout fails at this point.
        if (_textView == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_text_yzwyby);
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(resName));
        }
      // Throws ClassCastException if the root view is not a LinearLayout.
      return new AeComQuatatroTrafficGoashn13ActivityPgtxrc2Binding((LinearLayout) rootView, _textView);
  }
}
