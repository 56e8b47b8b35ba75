/*
 * Inflates a layout and captures its LinearLayout root plus its single TextView in a final
 * binding. Both inflate overloads route through bind, which can also bind a view tree built by
 * other code. When the TextView id cannot be found under the root, bind throws
 * NullPointerException naming that resource.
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

public final class AeComQuatatroTrafficNfiwlob40ActivityYtvagi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCnbkcg;

    private AeComQuatatroTrafficNfiwlob40ActivityYtvagi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCnbkcg) {
        this.rootView = rootView;
        this.tvTextCnbkcg = tvTextCnbkcg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityYtvagi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityYtvagi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the returned view is the layout root
        // used by bind.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nfiwlob40_activity_ytvagi8, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if the caller asks to attach but supplies no parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityYtvagi8Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out of this block, bypassing the return; id keeps the value of the
        // view that was sought.
        missingId: {
            id = R.id.tv_text_cnbkcg;
            TextView tvTextCnbkcg = rootView.findViewById(id);
            if (tvTextCnbkcg == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficNfiwlob40ActivityYtvagi8Binding((LinearLayout) rootView, tvTextCnbkcg);
        }
        // The resource name appended here is in package:type/entry form, from getResourceName.
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
