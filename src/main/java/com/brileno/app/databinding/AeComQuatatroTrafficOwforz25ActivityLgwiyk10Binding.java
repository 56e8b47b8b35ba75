/*
 * Wraps a layout whose root LinearLayout contains a TextView, exposing the root through getRoot
 * and the TextView as a public field. Instances come only from bind, reached directly with an
 * existing view or through either inflate overload after the layout is inflated.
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

public final class AeComQuatatroTrafficOwforz25ActivityLgwiyk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbunjd;

  private AeComQuatatroTrafficOwforz25ActivityLgwiyk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCbunjd) {
    this.rootView = rootView;
    this.tvTextCbunjd = tvTextCbunjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityLgwiyk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityLgwiyk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_owforz25_activity_lgwiyk10, parent, false);
    // When true, parent must not be null. Adding happens before bind, so a failed lookup in bind
    // leaves the view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficOwforz25ActivityLgwiyk10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbunjd;
      // findViewById also checks rootView itself and searches all its descendants, so the TextView
      // may sit at any depth.
      TextView tvTextCbunjd = rootView.findViewById(id);
      if (tvTextCbunjd == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficOwforz25ActivityLgwiyk10Binding((LinearLayout) rootView,
          tvTextCbunjd);
    }
    // The exception text joins the StringDecoder.decode result with the resource name of the id
    // that was not found.
    String missingId = StringDecoder.decode(new byte[] {}, new byte[] {})
        .concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
