/*
 * Ties together the root LinearLayout of one layout and the TextView it contains. The one-argument
 * inflate delegates with no parent, the three-argument inflate creates the view tree, and bind
 * resolves the TextView by id, throwing a NullPointerException that names the id if it is not
 * found.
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

public final class AeComQuatatroTrafficLwnwrnb39ActivityAongxi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgcmxu;

  private AeComQuatatroTrafficLwnwrnb39ActivityAongxi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgcmxu) {
    this.rootView = rootView;
    this.tvTextHgcmxu = tvTextHgcmxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityAongxi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new view tree is left unattached and the
    // caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityAongxi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lwnwrnb39_activity_aongxi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficLwnwrnb39ActivityAongxi8Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the error path while a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_hgcmxu;
      TextView tvTextHgcmxu = rootView.findViewById(id);
      if (tvTextHgcmxu == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficLwnwrnb39ActivityAongxi8Binding((LinearLayout) rootView,
          tvTextHgcmxu);
    }
    // getResourceName turns the numeric id back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[] {}, new byte[] {}).concat(missingId));
  }
}
