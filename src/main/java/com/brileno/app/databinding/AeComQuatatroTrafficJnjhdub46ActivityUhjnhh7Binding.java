/*
 * Gives typed access to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds tvTextAoejtq by id once
 * and keeps both views in final fields; bind also works on a tree inflated elsewhere.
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

public final class AeComQuatatroTrafficJnjhdub46ActivityUhjnhh7Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextAoejtq;
    @NonNull
    private final LinearLayout rootView;

    private AeComQuatatroTrafficJnjhdub46ActivityUhjnhh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextAoejtq) {
        this.rootView = rootView;
        this.tvTextAoejtq = tvTextAoejtq;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityUhjnhh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityUhjnhh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so parent only gives layout parameters; the addView below
        // attaches once when requested.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_uhjnhh7, parent, false);
        if (attachToParent) {
            // Requesting attachment with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityUhjnhh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_aoejtq;
            TextView tvTextAoejtq = rootView.findViewById(id);
            if (tvTextAoejtq == null) {
                break missingId;
            }

            // The cast throws ClassCastException when the root is not a LinearLayout.
            return new AeComQuatatroTrafficJnjhdub46ActivityUhjnhh7Binding((LinearLayout) rootView, tvTextAoejtq);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message combines the StringDecoder result with the missing id's resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
