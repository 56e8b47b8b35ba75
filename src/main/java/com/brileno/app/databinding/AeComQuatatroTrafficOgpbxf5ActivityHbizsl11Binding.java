/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * view tree from the layout resource and passes its root to bind, which finds the TextView by id
 * and returns a new holder; bind can also be called on a root inflated elsewhere. Each call
 * returns a fresh instance whose fields are final.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityHbizsl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAbjixv;

    private AeComQuatatroTrafficOgpbxf5ActivityHbizsl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAbjixv) {
        this.rootView = rootView;
        this.tvTextAbjixv = tvTextAbjixv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityHbizsl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityHbizsl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the root take layout params from parent
        // while returning the root itself; attaching happens by hand below, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_hbizsl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityHbizsl11Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_abjixv;
            TextView tvTextAbjixv = rootView.findViewById(id);
            if (tvTextAbjixv == null) {
                break missingId;
            }

            // The cast requires the root to be a LinearLayout, otherwise it throws
            // ClassCastException.
            return new AeComQuatatroTrafficOgpbxf5ActivityHbizsl11Binding((LinearLayout) rootView, tvTextAbjixv);
        }
        // id still holds the failed lookup, so its resource name ends the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
