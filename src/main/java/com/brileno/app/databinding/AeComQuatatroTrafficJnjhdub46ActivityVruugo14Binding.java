/*
 * Gives typed access to an inflated layout's root LinearLayout and its single TextView. Both
 * inflate overloads build the view tree and pass it to bind, which looks up tvTextYyrmea once and
 * keeps both views in final fields; bind also works on a tree inflated elsewhere.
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

public final class AeComQuatatroTrafficJnjhdub46ActivityVruugo14Binding implements ViewBinding {
    @NonNull
    public final TextView tvTextYyrmea;
    @NonNull
    private final LinearLayout rootView;

    private AeComQuatatroTrafficJnjhdub46ActivityVruugo14Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextYyrmea) {
        this.rootView = rootView;
        this.tvTextYyrmea = tvTextYyrmea;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityVruugo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityVruugo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching lets parent supply layout parameters, while the addView
        // below attaches only when asked.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_jnjhdub46_activity_vruugo14, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true, or NullPointerException is
            // thrown.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJnjhdub46ActivityVruugo14Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_yyrmea;
            TextView tvTextYyrmea = rootView.findViewById(id);
            if (tvTextYyrmea == null) {
                break missingId;
            }

            // Unless the root is a LinearLayout, this cast throws ClassCastException.
            return new AeComQuatatroTrafficJnjhdub46ActivityVruugo14Binding((LinearLayout) rootView, tvTextYyrmea);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The thrown message is the StringDecoder result with the missing id's package:type/entry
        // name added.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
