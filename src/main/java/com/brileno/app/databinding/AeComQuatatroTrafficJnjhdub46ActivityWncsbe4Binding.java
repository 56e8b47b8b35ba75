/*
 * Builds a binding for a layout whose root is a LinearLayout containing one TextView. Both inflate
 * overloads inflate the layout and then hand the root to bind. bind looks the TextView up under
 * that root and throws a NullPointerException when it is absent. Because of that check, a
 * constructed binding never holds a null field.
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
 * View binding for the ae_com_quatatro_traffic_jnjhdub46_activity_wncsbe4 layout.
 * Provides access to the root layout and its TextView.
 */
public final class AeComQuatatroTrafficJnjhdub46ActivityWncsbe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYlpgwj;

    /**
     * Private, so instances come only from bind, which has already checked that the TextView
     * exists.
     */
    private AeComQuatatroTrafficJnjhdub46ActivityWncsbe4Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextYlpgwj) {
        this.rootView = rootView;
        this.tvTextYlpgwj = tvTextYlpgwj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityWncsbe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Passes no parent, so the inflated root gets no layout params from a container and is
        // never attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityWncsbe4Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot forced to false lets the inflater build layout params
        // from the parent without adding the view, so the single addView below is the only
        // attachment.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_wncsbe4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityWncsbe4Binding bind(@NonNull View view) {
        // Locate the TextView by its ID
        TextView tvTextYlpgwj = view.findViewById(R.id.tv_text_ylpgwj);
        // findViewById searches the given view and its descendants, so the TextView may sit at any
        // depth under the root.
        if (tvTextYlpgwj == null) {
            // If not found, throw NullPointerException naming the missing view ID
            String missingId = view.getResources().getResourceName(R.id.tv_text_ylpgwj);
            // The message is StringDecoder.decode's result followed by the full resource name from
            // getResourceName, which identifies which ID the layout lacked.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // Return the new binding instance holding the root LinearLayout and TextView reference
        return new AeComQuatatroTrafficJnjhdub46ActivityWncsbe4Binding((LinearLayout) view, tvTextYlpgwj);
    }
}
