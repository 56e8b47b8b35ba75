/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, exposed as
 * tvTextBjluzw. Both inflate overloads end in bind, which does the lookup and the check, and the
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

public final class AeComQuatatroTrafficGoashn13ActivityJxqqgh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjluzw;

  private AeComQuatatroTrafficGoashn13ActivityJxqqgh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.tvTextBjluzw = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityJxqqgh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityJxqqgh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent only shapes the layout params; attaching is done below by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_jxqqgh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityJxqqgh7Binding bind(@NonNull View rootView) {
        TextView _textView = rootView.findViewById(R.id.tv_text_bjluzw);
        // Binding fails fast with a NullPointerException whose message ends in the id's full
        // resource name if the layout has no such view.
        if (_textView == null) {
            String resName = rootView.getResources().getResourceName(R.id.tv_text_bjluzw);
            throw new NullPointerException(StringDecoder.decode(new byte[]{},
                    new byte[]{}).concat(resName));
        }
      // A root other than a LinearLayout throws ClassCastException here.
      return new AeComQuatatroTrafficGoashn13ActivityJxqqgh7Binding((LinearLayout) rootView, _textView);
  }
}
