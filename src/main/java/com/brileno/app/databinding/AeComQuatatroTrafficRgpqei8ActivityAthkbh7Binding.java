/*
 * Binds one layout with a LinearLayout root and keeps its only TextView. The inflate overloads
 * hand the inflated root to bind, which finds the TextView by id and then returns a binding or
 * throws naming the resource of the missing id.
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

public final class AeComQuatatroTrafficRgpqei8ActivityAthkbh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only in bind once the lookup succeeds, so it is non-null on every built binding.
     */
    @NonNull
    public final TextView tvTextMxjubu;

    private AeComQuatatroTrafficRgpqei8ActivityAthkbh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMxjubu) {
        this.rootView = rootView;
        this.tvTextMxjubu = tvTextMxjubu;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficRgpqei8ActivityAthkbh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficRgpqei8ActivityAthkbh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching follows, and attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_athkbh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficRgpqei8ActivityAthkbh7Binding bind(@NonNull View rootView) {
        int id;
        // If the view is absent, the break skips the return and reaches the throw; the cast to
        // LinearLayout throws ClassCastException for a root of any other type.
        missingId: {
            id = R.id.tv_text_mxjubu;
            TextView tvTextMxjubu = rootView.findViewById(id);
            if (tvTextMxjubu == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficRgpqei8ActivityAthkbh7Binding((LinearLayout) rootView, tvTextMxjubu);
        }
        // Resolves the numeric id to its resource name so the exception identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
