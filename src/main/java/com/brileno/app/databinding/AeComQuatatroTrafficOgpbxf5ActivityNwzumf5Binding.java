/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate turns
 * the layout resource into views and hands the root to bind; bind searches the root for the
 * TextView by id and wraps both in a new holder. A missing view or a root of the wrong type makes
 * bind throw instead of returning.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityNwzumf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKshmcq;

    private AeComQuatatroTrafficOgpbxf5ActivityNwzumf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextKshmcq) {
        this.rootView = rootView;
        this.tvTextKshmcq = tvTextKshmcq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityNwzumf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityNwzumf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root, not parent; the manual addView
        // after it needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_nwzumf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityNwzumf5Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_kshmcq;
            TextView tvTextKshmcq = rootView.findViewById(id);
            if (tvTextKshmcq == null) {
                break missingId;
            }

            // Casting here throws ClassCastException when the root is not a LinearLayout.
            return new AeComQuatatroTrafficOgpbxf5ActivityNwzumf5Binding((LinearLayout) rootView, tvTextKshmcq);
        }
        // Falls here only after the break, so id is the view that was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
