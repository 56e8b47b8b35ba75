/*
 * Holds a LinearLayout root and one TextView from a single layout resource. Both inflate overloads
 * produce the view tree and pass it to bind, which finds the TextView by id. If the view cannot be
 * found, bind throws a NullPointerException carrying the id's resource name rather than returning
 * a binding with a null field, so any instance it returns has both views.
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

public final class AeComQuatatroTrafficYvuwya0ActivitySqfqze4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcprmt;

    private AeComQuatatroTrafficYvuwya0ActivitySqfqze4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcprmt) {
        this.rootView = rootView;
        this.tvTextOcprmt = tvTextOcprmt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficYvuwya0ActivitySqfqze4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Uses no parent, so the root is neither attached to a container nor given layout
        // parameters from one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficYvuwya0ActivitySqfqze4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is only consulted for layout parameters; attaching is handled separately so
        // the result is always the layout's own root.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_yvuwya0_activity_sqfqze4, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficYvuwya0ActivitySqfqze4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The id is stored before the lookup so the failure path can still read it after the
            // break.
            id = R.id.tv_text_ocprmt;
            TextView tvTextOcprmt = rootView.findViewById(id);
            if (tvTextOcprmt == null) {
                break missingId;
            }

            // The root is cast to LinearLayout here, which throws a ClassCastException for any
            // other root type.
            return new AeComQuatatroTrafficYvuwya0ActivitySqfqze4Binding((LinearLayout) rootView,
                    tvTextOcprmt);
        }
        String missingId = StringDecoder.decode(new byte[]{},
                new byte[]{})
                .concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
