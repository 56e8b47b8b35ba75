/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as
 * tvTextYraujm. Both inflate overloads end in bind, which does the lookup and the check, and the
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

public final class AeComQuatatroTrafficGoashn13ActivityFsizug6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYraujm;

  private AeComQuatatroTrafficGoashn13ActivityFsizug6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextYraujm = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityFsizug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the returned root stays unattached and the caller must add it to a
    // view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityFsizug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that parent only supplies layout params; the addView below
    // attaches instead and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_fsizug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityFsizug6Binding bind(@NonNull View rootView) {
        TextView _textView = rootView.findViewById(R.id.tv_text_yraujm);
        // When the id is absent, binding stops with a NullPointerException whose message ends in
        // the id's full resource name, so a mismatched layout fails here and not on first use.
        if (_textView == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_text_yraujm);
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(resName));
        }
      // Throws ClassCastException if the given root is not a LinearLayout.
      return new AeComQuatatroTrafficGoashn13ActivityFsizug6Binding((LinearLayout) rootView, _textView);
  }
}
