/*
 * Holds typed references to the views of layout ae_com_quatatro_traffic_xbzpfe4_activity_pumfeo14:
 * its root LinearLayout and the TextView tvTextSktfij. Both inflate overloads funnel into the
 * three-argument form, which inflates the layout, attaches it when asked, and calls bind. bind
 * returns a binding only if the TextView is found under the root; otherwise it throws
 * NullPointerException.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityPumfeo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSktfij;

    private AeComQuatatroTrafficXbzpfe4ActivityPumfeo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSktfij) {
        this.rootView = rootView;
        this.tvTextSktfij = tvTextSktfij;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityPumfeo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityPumfeo14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached so the returned view is its own root; attaching to the
        // parent, if requested, is done by addView after inflation.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_pumfeo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityPumfeo14Binding bind(@NonNull View rootView) {
        int id;
        // When findViewById yields null, break leaves this block before the return, and id still
        // names the view reported in the exception.
        missingId: {
            id = R.id.tv_text_sktfij;
            TextView tvTextSktfij = rootView.findViewById(id);
            if (tvTextSktfij == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficXbzpfe4ActivityPumfeo14Binding((LinearLayout) rootView, tvTextSktfij);
        }
        String missingId2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        throw new NullPointerException(missingId2.concat(rootView.getResources().getResourceName(id)));
    }
}
