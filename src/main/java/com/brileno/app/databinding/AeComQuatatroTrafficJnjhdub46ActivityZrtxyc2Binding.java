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
 * Typed binding for the ae_com_quatatro_traffic_jnjhdub46_activity_zrtxyc2 layout.
 * This class provides access to the root view and its TextView.
 */
public final class AeComQuatatroTrafficJnjhdub46ActivityZrtxyc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextRocrum;

    private AeComQuatatroTrafficJnjhdub46ActivityZrtxyc2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextRocrum) {
        this.rootView = rootView;
        this.tvTextRocrum = tvTextRocrum;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityZrtxyc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityZrtxyc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_zrtxyc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityZrtxyc2Binding bind(@NonNull View view) {
        // Locate the TextView by its ID: tv_text_rocrum
        TextView tvTextRocrum = view.findViewById(R.id.tv_text_rocrum);
        if (tvTextRocrum == null) {
            // If not found, throw with the missing resource name in the message
            String missingId = view.getResources().getResourceName(R.id.tv_text_rocrum);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // Return binding instance referencing the root and the TextView
        return new AeComQuatatroTrafficJnjhdub46ActivityZrtxyc2Binding((LinearLayout) view, tvTextRocrum);
    }
}
