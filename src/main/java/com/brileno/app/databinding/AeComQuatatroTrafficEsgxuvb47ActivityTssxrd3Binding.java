/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one TextView. Both
 * inflate overloads end in bind, which can also wrap a view inflated elsewhere. bind finds the
 * TextView by id and throws if it is missing, so each returned instance holds two non-null views.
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

public final class AeComQuatatroTrafficEsgxuvb47ActivityTssxrd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextEwldgx;

    private AeComQuatatroTrafficEsgxuvb47ActivityTssxrd3Binding(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvTextEwldgx = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficEsgxuvb47ActivityTssxrd3Binding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates detached, with no parent to supply layout params for the root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficEsgxuvb47ActivityTssxrd3Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // False is passed here so the parent only supplies layout params; attaching, when asked
        // for, is done by hand below.
        View view = layoutInflater.inflate(R.layout.ae_com_quatatro_traffic_esgxuvb47_activity_tssxrd3, viewGroup, false);
        // A true flag needs a non-null viewGroup, since addView is then called on it.
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static AeComQuatatroTrafficEsgxuvb47ActivityTssxrd3Binding bind(@NonNull View view) {
        TextView textView = (TextView) view.findViewById(R.id.tv_text_ewldgx);
        if (textView != null) {
            // The root itself must be a LinearLayout, or this cast throws ClassCastException.
            return new AeComQuatatroTrafficEsgxuvb47ActivityTssxrd3Binding((LinearLayout) view, textView);
        }
        // Reached only when the id is absent under this root; the message ends with that id's
        // resource name.
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(view.getResources().getResourceName(R.id.tv_text_ewldgx)));
    }
}
