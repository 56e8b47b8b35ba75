/*
 * Inflates a layout or adopts an already inflated view, then wraps its LinearLayout root and its
 * single TextView in one object. The flow is always inflate, an optional addView, then bind. bind
 * alone performs the TextView lookup and the null check, so every path to an instance is validated
 * the same way. The root is cast, not checked, and a non-LinearLayout view throws
 * ClassCastException.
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
 * View binding for the ae_com_quatatro_traffic_jnjhdub46_activity_ytgyak10 layout,
 * providing typed access to the layout components.
 */
public final class AeComQuatatroTrafficJnjhdub46ActivityYtgyak10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null after construction because bind throws before reaching the constructor when the
     * lookup fails.
     */
    @NonNull
    public final TextView tvTextKtbbpu;

    private AeComQuatatroTrafficJnjhdub46ActivityYtgyak10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextKtbbpu) {
        this.rootView = rootView;
        this.tvTextKtbbpu = tvTextKtbbpu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same LinearLayout that bind received, which is the view to attach or pass to
        // setContentView.
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityYtgyak10Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); the root is neither given params from a
        // parent nor attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityYtgyak10Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflate the layout XML
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_ytgyak10, parent, false);
        // The inflate call above never attaches, so this branch is the one place the root joins
        // the parent, and that happens only when requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityYtgyak10Binding bind(@NonNull View view) {
        // Find the TextView by its ID
        TextView tvTextKtbbpu = view.findViewById(R.id.tv_text_ktbbpu);
        // findViewById searches the whole subtree under view, including view itself.
        if (tvTextKtbbpu == null) {
            // Retrieve and report the missing resource ID dynamically
            String missingId = view.getResources()
                .getResourceName(R.id.tv_text_ktbbpu);
            // The message joins StringDecoder.decode's output with the resource name, so logs name
            // the exact missing ID.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // All required views found; return a new binding wrapping them
        return new AeComQuatatroTrafficJnjhdub46ActivityYtgyak10Binding((LinearLayout) view, tvTextKtbbpu);
    }
}
