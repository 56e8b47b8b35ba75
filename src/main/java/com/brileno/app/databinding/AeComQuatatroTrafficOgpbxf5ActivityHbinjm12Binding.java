/*
 * Inflates a layout and keeps its LinearLayout root and single TextView in a final binding. Both
 * inflate overloads delegate to bind, which can also bind a view tree inflated by other code. bind
 * finds the TextView by id, and when it is missing throws NullPointerException whose message
 * carries the resource name.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityHbinjm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextQbexxm;

    private AeComQuatatroTrafficOgpbxf5ActivityHbinjm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextQbexxm) {
        this.rootView = rootView;
        this.tvTextQbexxm = tvTextQbexxm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityHbinjm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityHbinjm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false prevents the inflater from attaching, so bind receives the layout root
        // rather than the parent.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_hbinjm12, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, or this throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityHbinjm12Binding bind(@NonNull View rootView) {
        int id;
        // On a null result the break bypasses the return and reaches the exception, with id still
        // naming the sought view.
        missingId: {
            id = R.id.tv_text_qbexxm;
            TextView tvTextQbexxm = rootView.findViewById(id);
            if (tvTextQbexxm == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficOgpbxf5ActivityHbinjm12Binding((LinearLayout) rootView, tvTextQbexxm);
        }
        // getResourceName appends the missing id in package:type/entry form to the message.
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
