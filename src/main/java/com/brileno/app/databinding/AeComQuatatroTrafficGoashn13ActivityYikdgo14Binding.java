/*
 * Connects one layout to code by finding its text view once and keeping it with the LinearLayout
 * root. inflate creates the view tree, optionally adds it to a parent, and passes it to bind. bind
 * is the single place that validates the tree.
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

public final class AeComQuatatroTrafficGoashn13ActivityYikdgo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvvblp;

  private AeComQuatatroTrafficGoashn13ActivityYikdgo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvvblp) {
    this.rootView = rootView;
    this.tvTextWvvblp = tvTextWvvblp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityYikdgo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityYikdgo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the layout root itself, not the parent. That root is
    // then added manually only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_yikdgo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityYikdgo14Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup a jump target that avoids building a binding around a null view.
    missingId: {
      id = R.id.tv_text_wvvblp;
      TextView tvTextWvvblp = rootView.findViewById(id);
      if (tvTextWvvblp == null) {
        break missingId;
      }

      // Casting assumes the layout's root element is a LinearLayout.
      return new AeComQuatatroTrafficGoashn13ActivityYikdgo14Binding((LinearLayout) rootView,
          tvTextWvvblp);
    }
    // The message is completed with the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
