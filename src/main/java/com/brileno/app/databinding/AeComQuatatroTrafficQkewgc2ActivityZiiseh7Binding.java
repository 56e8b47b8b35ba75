/*
 * Binds one layout whose root is a LinearLayout and keeps its single TextView. Both inflate
 * overloads pass the inflated root to bind, which finds the TextView by id, then either builds the
 * binding or throws naming the missing view's resource.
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

public final class AeComQuatatroTrafficQkewgc2ActivityZiiseh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only bind sets this, after a non-null lookup, so it is non-null on any instance.
     */
    @NonNull
    public final TextView tvTextIpcdcr;

    private AeComQuatatroTrafficQkewgc2ActivityZiiseh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextIpcdcr) {
        this.rootView = rootView;
        this.tvTextIpcdcr = tvTextIpcdcr;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficQkewgc2ActivityZiiseh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficQkewgc2ActivityZiiseh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching gives the root fitting layout params; the manual
        // addView below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_qkewgc2_activity_ziiseh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficQkewgc2ActivityZiiseh7Binding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block to the throw; the cast to LinearLayout
        // throws ClassCastException if the root is another kind of view.
        missingId: {
            id = R.id.tv_text_ipcdcr;
            TextView tvTextIpcdcr = rootView.findViewById(id);
            if (tvTextIpcdcr == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficQkewgc2ActivityZiiseh7Binding((LinearLayout) rootView, tvTextIpcdcr);
        }
        // The resource name of the missing id makes the exception message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
