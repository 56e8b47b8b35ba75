/*
 * Binds one layout to an object exposing its LinearLayout root and a single required TextView. The
 * two inflate methods build the views from the layout resource and then call bind, which fetches
 * the TextView by id; a missing view ends in a NullPointerException naming it. Instances are
 * immutable and created only through bind.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityMywbid3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYmjcsa;

    private AeComQuatatroTrafficOgpbxf5ActivityMywbid3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYmjcsa) {
        this.rootView = rootView;
        this.tvTextYmjcsa = tvTextYmjcsa;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityMywbid3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityMywbid3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to resolve layout params; attaching is left to the step below,
        // which calls addView on parent and so fails if parent is null while attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_mywbid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityMywbid3Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ymjcsa;
            TextView tvTextYmjcsa = rootView.findViewById(id);
            if (tvTextYmjcsa == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so a root of any other type throws
            // ClassCastException.
            return new AeComQuatatroTrafficOgpbxf5ActivityMywbid3Binding((LinearLayout) rootView, tvTextYmjcsa);
        }
        // id still holds the looked-up id, whose resource name is appended to the decoded prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
