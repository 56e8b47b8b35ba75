/*
 * Holds the LinearLayout root and sole TextView of one inflated layout. Each inflate overload
 * inflates without attaching, attaches on request, then delegates to bind, which finds the
 * TextView by id under the root. A missing view makes bind throw NullPointerException with the
 * resource name rather than return a binding.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityDqzmsi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextBlthmb;

    private AeComQuatatroTrafficOgpbxf5ActivityDqzmsi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBlthmb) {
        this.rootView = rootView;
        this.tvTextBlthmb = tvTextBlthmb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityDqzmsi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityDqzmsi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is kept out of the inflater so the result is the layout root, not the parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_dqzmsi8, parent, false);
        if (attachToParent) {
            // parent must be non-null here; a null parent with attachToParent true throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityDqzmsi8Binding bind(@NonNull View rootView) {
        int id;
        // The labeled break routes a failed lookup past the return to the exception, with id still
        // set to the missing resource.
        missingId: {
            id = R.id.tv_text_blthmb;
            TextView tvTextBlthmb = rootView.findViewById(id);
            if (tvTextBlthmb == null) {
                break missingId;
            }

            // ClassCastException results if the root passed to bind is not a LinearLayout.
            return new AeComQuatatroTrafficOgpbxf5ActivityDqzmsi8Binding((LinearLayout) rootView, tvTextBlthmb);
        }
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
