/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes that root plus one TextView,
 * tvTextRuaese. Both inflate overloads rely on bind, which looks the TextView up once and throws
 * when it is absent, so no binding is created with null views.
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

public final class AeComQuatatroTrafficKtdrbtb45ActivityEmvnlo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextRuaese;

    private AeComQuatatroTrafficKtdrbtb45ActivityEmvnlo14Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextRuaese = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficKtdrbtb45ActivityEmvnlo14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, (ViewGroup) null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficKtdrbtb45ActivityEmvnlo14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the layout root itself, which is what bind
        // searches and casts.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_emvnlo14, parent, false);
        if (attachToParent) {
            // parent may be null only while attachToParent is false, since addView is called on it
            // without a check.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficKtdrbtb45ActivityEmvnlo14Binding bind(@NonNull View rootView) {
        TextView tvTextRuaese = rootView.findViewById(R.id.tv_text_ruaese);
        // A layout without this id throws here, naming the id's full resource name after the
        // decoded prefix.
        if (tvTextRuaese == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(rootView.getResources().getResourceName(R.id.tv_text_ruaese)));
        }
        return new AeComQuatatroTrafficKtdrbtb45ActivityEmvnlo14Binding((LinearLayout) rootView, tvTextRuaese);
    }
}
