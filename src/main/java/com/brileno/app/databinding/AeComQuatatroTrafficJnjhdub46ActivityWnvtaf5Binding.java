/*
 * Wraps a LinearLayout root and the one TextView found inside it, after inflating the layout or
 * taking an existing view. inflate always routes through bind, so every binding has passed the
 * same lookup check. The order inside inflate is inflate first, attach only if asked, then bind.
 * bind either returns a fully populated binding or throws.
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

/**
 * ViewBinding implementation for the activity layout
 * `ae_com_quatatro_traffic_jnjhdub46_activity_wnvtaf5.xml`.
 */
public final class AeComQuatatroTrafficJnjhdub46ActivityWnvtaf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Looked up once in bind and kept as a final reference, so callers read it directly instead of
     * searching the view tree again.
     */
    @NonNull
    public final TextView tvTextXqmncp;

    private AeComQuatatroTrafficJnjhdub46ActivityWnvtaf5Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqmncp) {
        this.rootView = rootView;
        this.tvTextXqmncp = tvTextXqmncp;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityWnvtaf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Convenience form with no container, for callers that attach the root themselves, for
        // example through setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityWnvtaf5Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attachment is left to the explicit addView so
        // that bind receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_wnvtaf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityWnvtaf5Binding bind(@NonNull View view) {
        // Locate the TextView by its ID
        TextView tvTextXqmncp = view.findViewById(R.id.tv_text_xqmncp);
        // A null result means the view passed to bind does not contain this ID, which happens when
        // bind gets a view from a different layout.
        if (tvTextXqmncp == null) {
            String missingId = view.getResources()
                .getResourceName(R.id.tv_text_xqmncp);
            // The exception carries the resource name so the failure points at the missing ID
            // rather than at a later null dereference.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // All required IDs found; create the binding
        return new AeComQuatatroTrafficJnjhdub46ActivityWnvtaf5Binding(
                (LinearLayout) view,
                tvTextXqmncp);
    }
}
