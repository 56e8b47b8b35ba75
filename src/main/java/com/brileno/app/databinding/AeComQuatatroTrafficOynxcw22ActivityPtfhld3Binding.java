/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView as a
 * final field. Both inflate overloads inflate the layout and pass its root to bind. bind finds the
 * TextView once by id and builds the binding, or throws if the view is absent.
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

public final class AeComQuatatroTrafficOynxcw22ActivityPtfhld3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnnfiw;

  private AeComQuatatroTrafficOynxcw22ActivityPtfhld3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnnfiw) {
    this.rootView = rootView;
    this.tvTextRnnfiw = tvTextRnnfiw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityPtfhld3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityPtfhld3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater, so root is always the layout's own root view,
    // which is what bind expects, and not the parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_oynxcw22_activity_ptfhld3, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOynxcw22ActivityPtfhld3Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block means the view was not found.
    missingId: {
      id = R.id.tv_text_rnnfiw;
      TextView tvTextRnnfiw = rootView.findViewById(id);
      if (tvTextRnnfiw == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComQuatatroTrafficOynxcw22ActivityPtfhld3Binding((LinearLayout) rootView,
          tvTextRnnfiw);
    }
    // Reached only through the break; the full resource name of id lets the exception message
    // identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
