/*
 * Exposes the LinearLayout root and one required TextView of a layout as typed fields. inflate
 * builds the views from the layout resource and delegates to bind, which also serves roots
 * inflated elsewhere; bind finds the TextView by id and returns a new holder. It throws when the
 * view is missing or the root is not a LinearLayout.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityWpqvvk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOcsacr;

    private AeComQuatatroTrafficOgpbxf5ActivityWpqvvk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextOcsacr) {
        this.rootView = rootView;
        this.tvTextOcsacr = tvTextOcsacr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityWpqvvk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attach: the root gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityWpqvvk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Returns the root because attach is false; attachToParent true relies on a non-null
        // parent for addView below.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_wpqvvk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityWpqvvk10Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ocsacr;
            TextView tvTextOcsacr = rootView.findViewById(id);
            if (tvTextOcsacr == null) {
                break missingId;
            }

            // ClassCastException results here when the root is not a LinearLayout.
            return new AeComQuatatroTrafficOgpbxf5ActivityWpqvvk10Binding((LinearLayout) rootView, tvTextOcsacr);
        }
        // Only the break leads here; id names the absent view in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
