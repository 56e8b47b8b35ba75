/*
 * Wraps a layout whose root is a LinearLayout and holds references to that root and one TextView
 * in it. The inflate overloads create the view tree and pass it to bind. bind resolves the
 * TextView by id and constructs the binding only when the TextView is found; otherwise it throws a
 * NullPointerException that carries the resource name of the missing id.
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

public final class AeComQuatatroTrafficYvuwya0ActivityJovrtd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBlaaty;

    private AeComQuatatroTrafficYvuwya0ActivityJovrtd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBlaaty) {
        this.rootView = rootView;
        this.tvTextBlaaty = tvTextBlaaty;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout type rather than View, so callers get the concrete root without
        // a cast.
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficYvuwya0ActivityJovrtd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficYvuwya0ActivityJovrtd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout parameters for the root, while attaching is deferred to the
        // explicit addView step.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_jovrtd3, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; a null parent then makes this call throw a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficYvuwya0ActivityJovrtd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Keeping the id in the outer variable lets the code after the labeled block report
            // exactly which lookup failed.
            id = R.id.tv_text_blaaty;
            TextView tvTextBlaaty = rootView.findViewById(id);
            if (tvTextBlaaty == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficYvuwya0ActivityJovrtd3Binding((LinearLayout) rootView,
                    tvTextBlaaty);
        }
        String missingId = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        // A NullPointerException is raised in place of returning null, so callers never receive a
        // binding with a missing view.
        throw new NullPointerException(missingId);
    }
}
