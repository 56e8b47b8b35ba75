/*
 * Holds typed references to a LinearLayout root and its one required TextView. Either inflate
 * overload creates the view tree from the layout resource and delegates to bind, which looks the
 * TextView up by id and builds the holder, or throws when it is absent. No state is shared between
 * instances; each bind call makes a new one.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityMcmndj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHmtnmk;

    private AeComQuatatroTrafficOgpbxf5ActivityMcmndj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHmtnmk) {
        this.rootView = rootView;
        this.tvTextHmtnmk = tvTextHmtnmk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityMcmndj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is never
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityMcmndj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here so the returned view is the layout root; with attachToParent
        // true the parent must be non-null for addView below.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_mcmndj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityMcmndj9Binding bind(@NonNull View rootView) {
        // Leaves the block when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hmtnmk;
            TextView tvTextHmtnmk = rootView.findViewById(id);
            if (tvTextHmtnmk == null) {
                break missingId;
            }

            // Throws ClassCastException if the root passed in is not a LinearLayout.
            return new AeComQuatatroTrafficOgpbxf5ActivityMcmndj9Binding((LinearLayout) rootView, tvTextHmtnmk);
        }
        // Only reached through the break, with id naming the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{})
                .concat(missingId));
    }
}
