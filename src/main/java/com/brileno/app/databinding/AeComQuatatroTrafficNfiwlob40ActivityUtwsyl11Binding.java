/*
 * Wraps one inflated layout, keeping its LinearLayout root and its only TextView in final fields.
 * Inflation through either overload ends in bind, and bind also accepts a root inflated elsewhere.
 * A lookup that finds nothing ends in a NullPointerException whose message includes the missing
 * view's resource name.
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

public final class AeComQuatatroTrafficNfiwlob40ActivityUtwsyl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGaicee;

    private AeComQuatatroTrafficNfiwlob40ActivityUtwsyl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGaicee) {
        this.rootView = rootView;
        this.tvTextGaicee = tvTextGaicee;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityUtwsyl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityUtwsyl11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only for layout parameters; attaching is left to the check below so
        // bind sees the layout root.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nfiwlob40_activity_utwsyl11, parent, false);
        if (attachToParent) {
            // Needs a non-null parent whenever attachToParent is true, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityUtwsyl11Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block turns the null check into a jump to the error path, keeping id set to
        // the sought resource.
        missingId: {
            id = R.id.tv_text_gaicee;
            TextView tvTextGaicee = rootView.findViewById(id);
            if (tvTextGaicee == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficNfiwlob40ActivityUtwsyl11Binding((LinearLayout) rootView, tvTextGaicee);
        }
        // getResourceName supplies the package:type/entry name of the id that was not found.
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
