/*
 * Maps a layout with a LinearLayout root and a single TextView onto typed fields. The inflate
 * overloads build the view tree and delegate to bind, which finds the TextView by id once and then
 * returns a fixed pairing of root and TextView, or throws when the lookup fails.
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

public final class AeComQuatatroTrafficWidptrb43ActivityZjvbij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVtguau;

  private AeComQuatatroTrafficWidptrb43ActivityZjvbij9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVtguau) {
    this.rootView = rootView;
    this.tvTextVtguau = tvTextVtguau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityZjvbij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Parentless inflation, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityZjvbij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root only when attach is false, which is why attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_widptrb43_activity_zjvbij9, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here, so the two arguments must agree.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficWidptrb43ActivityZjvbij9Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and reaches the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vtguau;
      TextView tvTextVtguau = rootView.findViewById(id);
      if (tvTextVtguau == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another top element type makes this cast throw.
      return new AeComQuatatroTrafficWidptrb43ActivityZjvbij9Binding((LinearLayout) rootView,
          tvTextVtguau);
    }
    // The numeric id becomes a resource name so the thrown message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
        new byte[]{}).concat(missingId));
  }
}
