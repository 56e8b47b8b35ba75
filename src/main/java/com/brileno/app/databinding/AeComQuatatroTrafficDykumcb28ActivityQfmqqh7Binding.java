/*
 * Binds the layout R.layout.ae_com_quatatro_traffic_dykumcb28_activity_qfmqqh7 to its LinearLayout
 * root and its one TextView. Both inflate overloads end in bind, which looks the TextView up once
 * by id. An instance is built only after that lookup succeeds, so neither field is ever null.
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

public final class AeComQuatatroTrafficDykumcb28ActivityQfmqqh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPywqhf;

  private AeComQuatatroTrafficDykumcb28ActivityQfmqqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPywqhf) {
    this.rootView = rootView;
    this.tvTextPywqhf = tvTextPywqhf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityQfmqqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityQfmqqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left to the step below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_dykumcb28_activity_qfmqqh7, parent, false);
    // A non-null parent is required when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficDykumcb28ActivityQfmqqh7Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_pywqhf;
      TextView tvTextPywqhf = rootView.findViewById(id);
      if (tvTextPywqhf == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComQuatatroTrafficDykumcb28ActivityQfmqqh7Binding((LinearLayout) rootView,
          tvTextPywqhf);
    }
    // Reached only when findViewById returned null. The id's resource name is appended to the
    // message so that it names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(
      new byte[]{},
      new byte[]{}
    ).concat(missingId));
  }
}
