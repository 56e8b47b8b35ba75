/*
 * Wraps a layout whose only bound child is a text view, resolving it once by id so callers hold a
 * typed field. inflate builds the tree and hands it to bind. bind fails fast if the view is
 * absent, and casts the root to LinearLayout.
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

public final class AeComQuatatroTrafficGoashn13ActivityVjltmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjjcsb;

  private AeComQuatatroTrafficGoashn13ActivityVjltmf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVjjcsb) {
    this.rootView = rootView;
    this.tvTextVjjcsb = tvTextVjjcsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityVjltmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityVjltmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here even when the caller asks for it, so the parent only supplies layout
    // params. Calling with attachToParent true and a null parent cannot work.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_goashn13_activity_vjltmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficGoashn13ActivityVjltmf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label skips the constructor, so no binding exists with a null field.
    missingId: {
      id = R.id.tv_text_vjjcsb;
      TextView tvTextVjjcsb = rootView.findViewById(id);
      if (tvTextVjjcsb == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new AeComQuatatroTrafficGoashn13ActivityVjltmf5Binding((LinearLayout) rootView,
          tvTextVjjcsb);
    }
    // The absent view's resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
		new byte[]{}).concat(missingId));
  }
}
