/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root plus one TextView,
 * tvTextRxzpjg. Both inflate overloads end in bind, which looks the TextView up once and throws if
 * it is absent, so a built binding holds non-null views.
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

public final class AeComQuatatroTrafficKswzms18ActivityYaqsmi8Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRxzpjg;

    private AeComQuatatroTrafficKswzms18ActivityYaqsmi8Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRxzpjg = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficKswzms18ActivityYaqsmi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficKswzms18ActivityYaqsmi8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the layout's own root rather than the
        // parent, which is the view bind needs.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_kswzms18_activity_yaqsmi8, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficKswzms18ActivityYaqsmi8Binding bind(@NonNull View rootView) {
        TextView tvTextRxzpjg = rootView.findViewById(R.id.tv_text_rxzpjg);
        // A layout without this id fails here, with a message that joins the decoded prefix and
        // the id's full resource name.
        if (tvTextRxzpjg == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_rxzpjg)));
        }
        return new AeComQuatatroTrafficKswzms18ActivityYaqsmi8Binding((LinearLayout) rootView, tvTextRxzpjg);
    }
}
