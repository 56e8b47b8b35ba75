/*
 * Gives typed access to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds tvTextPoinrn by id once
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

public final class AeComQuatatroTrafficJnjhdub46ActivityTljmfm12Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextPoinrn;
    @NonNull
    private final LinearLayout rootView;

    private AeComQuatatroTrafficJnjhdub46ActivityTljmfm12Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextPoinrn) {
        this.rootView = rootView;
        this.tvTextPoinrn = tvTextPoinrn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityTljmfm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityTljmfm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach, so parent only provides layout parameters and any
        // attaching is left to the addView below.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_tljmfm12, parent, false);
        if (attachToParent) {
            // This throws NullPointerException if attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityTljmfm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_poinrn;
            TextView tvTextPoinrn = rootView.findViewById(id);
            if (tvTextPoinrn == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout makes this cast throw ClassCastException.
            return new AeComQuatatroTrafficJnjhdub46ActivityTljmfm12Binding((LinearLayout) rootView, tvTextPoinrn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message is the StringDecoder result followed by the missing id's package:type/entry
        // name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
