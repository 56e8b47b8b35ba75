/*
 * Binds a layout consisting of a LinearLayout root and one TextView into a final holder. Inflation
 * by either overload ends in bind, which also works on a root inflated elsewhere. If the TextView
 * id is absent under the root, bind throws NullPointerException naming the resource instead of
 * leaving the field null.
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

public final class AeComQuatatroTrafficOgpbxf5ActivityEfqsyh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextLvkdfm;

    private AeComQuatatroTrafficOgpbxf5ActivityEfqsyh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextLvkdfm) {
        this.rootView = rootView;
        this.tvTextLvkdfm = tvTextLvkdfm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityEfqsyh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityEfqsyh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets false for attachment, so it returns the inflated root that bind then
        // inspects.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ogpbxf5_activity_efqsyh7, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficOgpbxf5ActivityEfqsyh7Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the block skips the return and carries id, the missing view's resource,
        // to the error path.
        missingId: {
            id = R.id.tv_text_lvkdfm;
            TextView tvTextLvkdfm = rootView.findViewById(id);
            if (tvTextLvkdfm == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficOgpbxf5ActivityEfqsyh7Binding((LinearLayout) rootView, tvTextLvkdfm);
        }
        // getResourceName gives the missing id in package:type/entry form for the message.
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
