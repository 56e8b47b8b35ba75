/*
 * Holds one inflated layout with a LinearLayout root and a typed handle to its single TextView.
 * The inflate overloads feed the new root into bind, which finds the TextView by id and either
 * returns a binding or throws with the missing id's resource name.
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

public final class AeComQuatatroTrafficQkewgc2ActivityXocfva0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only in bind once the lookup succeeds, so it is never null on a built binding.
     */
    @NonNull
    public final TextView tvTextDkyykm;

    private AeComQuatatroTrafficQkewgc2ActivityXocfva0Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextDkyykm) {
        this.rootView = rootView;
        this.tvTextDkyykm = tvTextDkyykm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficQkewgc2ActivityXocfva0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficQkewgc2ActivityXocfva0Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching happens next, and a true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_xocfva0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficQkewgc2ActivityXocfva0Binding bind(@NonNull View rootView) {
        int id;
        // If the lookup returns null, the break skips the return and reaches the throw; the cast
        // to LinearLayout throws ClassCastException if the root has another type.
        missingId: {
            id = R.id.tv_text_dkyykm;
            TextView tvTextDkyykm = rootView.findViewById(id);
            if (tvTextDkyykm == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficQkewgc2ActivityXocfva0Binding((LinearLayout) rootView, tvTextDkyykm);
        }
        // Maps the numeric id to its resource name so the exception says which view was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
