/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The two inflate
 * methods create the view tree and delegate to bind. bind locates the TextView, rejects a tree
 * that lacks it, and casts the root to LinearLayout. That cast throws ClassCastException if bind
 * is given a view of another type.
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
 * View binding for the ae_com_quatatro_traffic_jnjhdub46_activity_xxgnmi8 layout.
 */
public final class AeComQuatatroTrafficJnjhdub46ActivityXxgnmi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public and final, so the reference cannot be swapped after bind sets it.
     */
    @NonNull
    public final TextView tvTextTxjsbv;

    private AeComQuatatroTrafficJnjhdub46ActivityXxgnmi8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextTxjsbv) {
        this.rootView = rootView;
        this.tvTextTxjsbv = tvTextTxjsbv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityXxgnmi8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and attachToParent set to false, so the three-argument path
        // is the only real inflation logic.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityXxgnmi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The false argument keeps the inflater from attaching. It also makes inflate return the
        // layout's root rather than the parent, which is what bind expects.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_xxgnmi8, parent, false);
        if (attachToParent) {
            // Adds the root only when the caller asked for it, after inflation and before binding.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityXxgnmi8Binding bind(@NonNull View view) {
        // Locate the TextView by its ID
        TextView tvTextTxjsbv = view.findViewById(R.id.tv_text_txjsbv);
        // Checked before the binding is built, so no instance ever holds a null TextView.
        if (tvTextTxjsbv == null) {
            String missingId = view.getResources()
                .getResourceName(R.id.tv_text_txjsbv);
            // Appends the ID's resource name from getResourceName to the result of
            // StringDecoder.decode to form the message.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // All required IDs are present; construct the binding
        return new AeComQuatatroTrafficJnjhdub46ActivityXxgnmi8Binding((LinearLayout) view, tvTextTxjsbv);
    }
}
