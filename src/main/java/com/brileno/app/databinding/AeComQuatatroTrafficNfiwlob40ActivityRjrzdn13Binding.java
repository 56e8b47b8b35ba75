/*
 * Binds a layout whose LinearLayout root contains one TextView, exposing both through a final
 * holder. The inflate overloads inflate the layout and hand its root to bind, which finds the
 * TextView by id. If the view cannot be found, bind throws a NullPointerException carrying the
 * resource name instead of returning a half-filled binding.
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

public final class AeComQuatatroTrafficNfiwlob40ActivityRjrzdn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLwbyei;

    private AeComQuatatroTrafficNfiwlob40ActivityRjrzdn13Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLwbyei) {
        this.rootView = rootView;
        this.tvTextLwbyei = tvTextLwbyei;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityRjrzdn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityRjrzdn13Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout root itself rather than the
        // parent, which is what bind needs.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nfiwlob40_activity_rjrzdn13, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityRjrzdn13Binding bind(@NonNull View rootView) {
        int id;
        // On a failed lookup the break jumps past the return, and id still names the missing view.
        missingId: {
            id = R.id.tv_text_lwbyei;
            TextView tvTextLwbyei = rootView.findViewById(id);
            if (tvTextLwbyei == null) {
                break missingId;
            }

            // Throws ClassCastException if the root handed to bind is not a LinearLayout.
            return new AeComQuatatroTrafficNfiwlob40ActivityRjrzdn13Binding((LinearLayout) rootView, tvTextLwbyei);
        }
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
