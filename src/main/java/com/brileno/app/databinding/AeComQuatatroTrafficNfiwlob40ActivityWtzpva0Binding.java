/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The inflate
 * overloads inflate the layout without attaching, optionally add it to a parent, and pass the root
 * to bind. bind resolves the TextView by id and throws NullPointerException with the resource name
 * if it is missing.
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

public final class AeComQuatatroTrafficNfiwlob40ActivityWtzpva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGnrwvd;

    private AeComQuatatroTrafficNfiwlob40ActivityWtzpva0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGnrwvd) {
        this.rootView = rootView;
        this.tvTextGnrwvd = tvTextGnrwvd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityWtzpva0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityWtzpva0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the call returns the inflated root, not the parent, and
        // attaching happens separately.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nfiwlob40_activity_wtzpva0, parent, false);
        if (attachToParent) {
            // With attachToParent true, parent must not be null or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityWtzpva0Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips constructing the binding and reaches the throw with id pointing at
        // the view that was not found.
        missingId: {
            id = R.id.tv_text_gnrwvd;
            TextView tvTextGnrwvd = rootView.findViewById(id);
            if (tvTextGnrwvd == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException.
            return new AeComQuatatroTrafficNfiwlob40ActivityWtzpva0Binding((LinearLayout) rootView, tvTextGnrwvd);
        }
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
