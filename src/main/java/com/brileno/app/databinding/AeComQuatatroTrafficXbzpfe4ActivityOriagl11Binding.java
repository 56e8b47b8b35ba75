/*
 * Gives typed access to the views of layout ae_com_quatatro_traffic_xbzpfe4_activity_oriagl11: the
 * root LinearLayout and the TextView tvTextFrautx. Each inflate path ends in bind, which resolves
 * that TextView from the given root and returns a new binding. When the lookup fails, bind throws
 * NullPointerException whose message ends with the resource name of the missing id.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityOriagl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFrautx;

    private AeComQuatatroTrafficXbzpfe4ActivityOriagl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFrautx) {
        this.rootView = rootView;
        this.tvTextFrautx = tvTextFrautx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityOriagl11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityOriagl11Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the layout's root view; the later addView
        // attaches it when requested without changing what bind receives.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_oriagl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityOriagl11Binding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return and fall through to the throw,
        // with id still set for the message.
        missingId: {
            id = R.id.tv_text_frautx;
            TextView tvTextFrautx = rootView.findViewById(id);
            if (tvTextFrautx == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficXbzpfe4ActivityOriagl11Binding((LinearLayout) rootView, tvTextFrautx);
        }
        String missingId2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        throw new NullPointerException(missingId2.concat(rootView.getResources().getResourceName(id)));
    }
}
