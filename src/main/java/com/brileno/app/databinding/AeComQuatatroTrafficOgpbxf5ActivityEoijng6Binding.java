/*
 * Wraps a layout whose LinearLayout root holds one TextView, exposing both as final fields. The
 * inflate overloads inflate without attaching, add to a parent if asked, and pass the root to
 * bind. bind looks the TextView up by id and throws NullPointerException naming the resource when
 * it is not there.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityEoijng6Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGwphkc;

    private AeComQuatatroTrafficOgpbxf5ActivityEoijng6Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGwphkc) {
        this.rootView = rootView;
        this.tvTextGwphkc = tvTextGwphkc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityEoijng6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityEoijng6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout root; attachment is handled
        // just below.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_eoijng6, parent, false);
        if (attachToParent) {
            // A null parent together with attachToParent true fails here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityEoijng6Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a null lookup past the return to the throw, leaving id as the
        // resource that was missing.
        missingId: {
            id = R.id.tv_text_gwphkc;
            TextView tvTextGwphkc = rootView.findViewById(id);
            if (tvTextGwphkc == null) {
                break missingId;
            }

            // Casting throws ClassCastException when the root given to bind is not a LinearLayout.
            return new AeComQuatatroTrafficOgpbxf5ActivityEoijng6Binding((LinearLayout) rootView, tvTextGwphkc);
        }
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
