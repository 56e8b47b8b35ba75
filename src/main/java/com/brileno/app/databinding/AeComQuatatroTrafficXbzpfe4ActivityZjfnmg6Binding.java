/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Both inflate
 * overloads pass the new view to bind, which looks the TextView up once by id and stores both
 * views in final fields.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityZjfnmg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvnnqy;

  private AeComQuatatroTrafficXbzpfe4ActivityZjfnmg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvnnqy) {
    this.rootView = rootView;
    this.tvTextNvnnqy = tvTextNvnnqy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityZjfnmg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityZjfnmg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, inflate hands back the layout root itself instead of the parent, yet parent
    // still shapes its layout params.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_zjfnmg6, parent, false);
    // A true flag requires a non-null parent, since the root is then added to it by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficXbzpfe4ActivityZjfnmg6Binding bind(@NonNull View rootView) {
    int id;
    // Returning inside this labeled block means control reaches the code after it only when the
    // TextView was not found.
    missingId: {
      id = R.id.tv_text_nvnnqy;
      TextView tvTextNvnnqy = rootView.findViewById(id);
      if (tvTextNvnnqy == null) {
        break missingId;
      }

      // rootView has to be a LinearLayout; any other type fails this cast.
      return new AeComQuatatroTrafficXbzpfe4ActivityZjfnmg6Binding((LinearLayout) rootView,
          tvTextNvnnqy);
    }
    // The message joins the StringDecoder.decode result with the resource name of the id that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
