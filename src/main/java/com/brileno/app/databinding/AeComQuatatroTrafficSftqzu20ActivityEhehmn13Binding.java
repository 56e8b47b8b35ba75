/*
 * Holds the inflated root LinearLayout of one layout together with the TextView inside it, so
 * callers can reach that view without searching again. Both inflate overloads end in bind, which
 * finds the TextView by id and builds the immutable instance through the private constructor.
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

public final class AeComQuatatroTrafficSftqzu20ActivityEhehmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKdikhl;

  private AeComQuatatroTrafficSftqzu20ActivityEhehmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKdikhl) {
    this.rootView = rootView;
    this.tvTextKdikhl = tvTextKdikhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityEhehmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityEhehmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, with parent used only for layout parameters; adding
    // it afterwards means root stays the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_sftqzu20_activity_ehehmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComQuatatroTrafficSftqzu20ActivityEhehmn13Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still set to the
    // missing view; a found view leads to a LinearLayout cast that throws ClassCastException for
    // any other root type.
    missingId: {
      id = R.id.tv_text_kdikhl;
      TextView tvTextKdikhl = rootView.findViewById(id);
      if (tvTextKdikhl == null) {
        break missingId;
      }

      return new AeComQuatatroTrafficSftqzu20ActivityEhehmn13Binding((LinearLayout) rootView,
          tvTextKdikhl);
    }
    // The message carries the full resource name of the missing id.
    String missingId = StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(id));
    throw new NullPointerException(missingId);
  }
}
