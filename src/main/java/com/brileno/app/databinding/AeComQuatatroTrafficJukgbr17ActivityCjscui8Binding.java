/*
 * Produces a binding that holds a LinearLayout root and one TextView. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and finish in bind. bind validates that the
 * TextView exists before anything is constructed. The result is that getRoot and the public field
 * are always set together, or no binding is returned.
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
 * ViewBinding implementation for the ae_com_quatatro_traffic_jukgbr17_activity_cjscui8 layout.
 */
public final class AeComQuatatroTrafficJukgbr17ActivityCjscui8Binding implements ViewBinding {
    /**
     * The root handed to bind, cast to LinearLayout; any other view type makes that cast throw
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Access via binding.tvTextAfnzix
     */
    @NonNull
    public final TextView tvTextAfnzix;

    /**
     * Takes references already found by bind; this class does no lookup of its own.
     */
    private AeComQuatatroTrafficJukgbr17ActivityCjscui8Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextAfnzix) {
        this.rootView = rootView;
        this.tvTextAfnzix = tvTextAfnzix;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityCjscui8Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing null and false means the root is created detached and without parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityCjscui8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater uses parent only for layout params here and leaves attachment to the
        // explicit addView step.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jukgbr17_activity_cjscui8, parent, false);
        // Only when this flag is true is the root added, and only after inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityCjscui8Binding bind(
            @NonNull View view) {
        // Locate the TextView by its ID
        TextView tvTextAfnzix = view.findViewById(R.id.tv_text_afnzix);
        // A missing TextView stops binding here so that callers never receive a binding with a
        // null field.
        if (tvTextAfnzix == null) {
            // Resolve the resource ID name for the error message
            String missingIdName = view.getResources()
                .getResourceName(R.id.tv_text_afnzix);
            // The thrown message concatenates StringDecoder.decode's result with the fully
            // qualified ID name.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingIdName));
        }

        // Reaching this line means the lookup succeeded, so both constructor arguments are
        // non-null.
        return new AeComQuatatroTrafficJukgbr17ActivityCjscui8Binding(
                (LinearLayout) view,
                tvTextAfnzix);
    }
}
