/*
 * Binds one layout with a LinearLayout root and one TextView. Either inflate overload inflates the
 * layout and passes the root to bind, which finds the TextView by id and returns a binding or
 * throws naming the id it could not find.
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

public final class AeComQuatatroTrafficRgpqei8ActivityBskoxk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Assigned only in bind after a non-null lookup, so every instance holds a real view here.
     */
    @NonNull
    public final TextView tvTextXfjmes;

    private AeComQuatatroTrafficRgpqei8ActivityBskoxk10Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextXfjmes) {
        this.rootView = rootView;
        this.tvTextXfjmes = tvTextXfjmes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficRgpqei8ActivityBskoxk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficRgpqei8ActivityBskoxk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets fitting layout params; attaching is done
        // below, and attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_rgpqei8_activity_bskoxk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficRgpqei8ActivityBskoxk10Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out on a null lookup skips the return and falls through to the throw; the cast
        // to LinearLayout throws ClassCastException when the root has another type.
        missingId: {
            id = R.id.tv_text_xfjmes;
            TextView tvTextXfjmes = rootView.findViewById(id);
            if (tvTextXfjmes == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficRgpqei8ActivityBskoxk10Binding((LinearLayout) rootView, tvTextXfjmes);
        }
        // The resource name of the missing id lets the exception point at the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
