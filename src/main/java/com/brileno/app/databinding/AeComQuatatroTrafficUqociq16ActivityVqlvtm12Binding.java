/*
 * Binds one layout to typed fields. inflate builds the views and calls bind, and bind looks up the
 * single text view by id, failing with an exception if it is absent, then keeps it with the
 * LinearLayout root exposed by getRoot.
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

public final class AeComQuatatroTrafficUqociq16ActivityVqlvtm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNhsawh;

  private AeComQuatatroTrafficUqociq16ActivityVqlvtm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNhsawh) {
    this.rootView = rootView;
    this.tvTextNhsawh = tvTextNhsawh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityVqlvtm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityVqlvtm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false ensures bind receives the layout root rather than the parent. When
    // attachToParent is true, the root is added afterwards and parent must be non-null.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_uqociq16_activity_vqlvtm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficUqociq16ActivityVqlvtm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nhsawh;
      TextView tvTextNhsawh = rootView.findViewById(id);
      // A null lookup result leaves the labeled block and skips construction entirely.
      if (tvTextNhsawh == null) {
        break missingId;
      }

      // rootView must be a LinearLayout here, or a ClassCastException is thrown.
      return new AeComQuatatroTrafficUqociq16ActivityVqlvtm12Binding((LinearLayout) rootView,
          tvTextNhsawh);
    }
    // The exception message is a decoded prefix with the failing id's resource name appended.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{});
    missingId += rootView.getResources().getResourceName(id);
    throw new NullPointerException(missingId);
  }
}
