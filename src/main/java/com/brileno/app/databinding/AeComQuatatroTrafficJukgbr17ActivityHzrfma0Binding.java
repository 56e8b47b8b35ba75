/*
 * Inflates a layout, or accepts an existing root, and returns an object exposing its LinearLayout
 * root and a single TextView. Control always ends in bind, which finds the TextView under the root
 * and throws a NullPointerException when it is missing. The root cast to LinearLayout throws
 * ClassCastException for any other view type. Attaching to a parent is optional and happens before
 * bind runs.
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
 * View binding for the ae_com_quatatro_traffic_jukgbr17_activity_hzrfma0 layout.
 */
public final class AeComQuatatroTrafficJukgbr17ActivityHzrfma0Binding implements ViewBinding {
    /**
     * Returned by getRoot; it is the exact view that bind received.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and never reassigned.
     */
    @NonNull
    public final TextView tvTextBougef;

    /**
     * Private, so only bind can create a binding, after its check.
     */
    private AeComQuatatroTrafficJukgbr17ActivityHzrfma0Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextBougef) {
        this.rootView = rootView;
        this.tvTextBougef = tvTextBougef;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityHzrfma0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Creates the root without a parent, so the caller decides where to attach it.
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attachToRoot false; the flag below decides whether the root is added
     * manually.
     */
    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityHzrfma0Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflate the layout from the XML resource
        View root = inflater.inflate(
            R.layout.ae_com_quatatro_traffic_jukgbr17_activity_hzrfma0,
            parent,
            false);

        // Optionally attach if requested
        if (attachToParent) {
            // Adds the root only when requested, so the binding's root can be placed in parent
            // with a single addView.
            parent.addView(root);
        }

        // Bind the newly inflated view
        return bind(root);
    }

    /**
     * Accepts a view inflated anywhere, as long as it is a LinearLayout containing the expected
     * ID.
     */
    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityHzrfma0Binding bind(
            @NonNull View view) {
        // Find the TextView by its ID
        TextView tvTextBougef = view.findViewById(R.id.tv_text_bougef);

        // Report the missing view's resource name
        if (tvTextBougef == null) {
            // getResourceName turns the numeric ID into its full resource name for the message.
            String missingIdName = view
                .getResources()
                .getResourceName(R.id.tv_text_bougef);
            // The message is the result of StringDecoder.decode followed by the ID's resource
            // name.
            throw new NullPointerException(
                StringDecoder
                    .decode(new byte[]{}, new byte[]{})
                    .concat(missingIdName));
        }

        // Return an immutable binding instance containing strongly-typed references
        return new AeComQuatatroTrafficJukgbr17ActivityHzrfma0Binding(
            (LinearLayout) view,
            tvTextBougef);
    }
}
