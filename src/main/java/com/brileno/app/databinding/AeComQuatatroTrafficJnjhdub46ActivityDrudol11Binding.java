/*
 * Gives typed access to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView by id once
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

public final class AeComQuatatroTrafficJnjhdub46ActivityDrudol11Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextMscepg;
    @NonNull
    private final LinearLayout rootView;

    private AeComQuatatroTrafficJnjhdub46ActivityDrudol11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextMscepg) {
        this.rootView = rootView;
        this.tvTextMscepg = tvTextMscepg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityDrudol11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityDrudol11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout parameters; attaching,
        // when asked for, is done by the explicit addView below.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_drudol11, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true ends in a NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityDrudol11Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_mscepg;
            TextView tvTextMscepg = rootView.findViewById(id);
            if (tvTextMscepg == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the given root is not a LinearLayout.
            return new AeComQuatatroTrafficJnjhdub46ActivityDrudol11Binding((LinearLayout) rootView, tvTextMscepg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder result followed by the missing id's name in
        // package:type/entry form.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
