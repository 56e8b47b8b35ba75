/*
 * Holds typed references to a LinearLayout root and its single TextView after inflation. Every
 * path runs through bind, which finds the TextView by id and constructs the binding only on
 * success. Because of that, both fields are set once and stay non-null, and a layout missing the
 * view is rejected with an exception naming it.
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

public final class AeComQuatatroTrafficSmkptab26ActivityInpyle4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOkcjmo;

    private AeComQuatatroTrafficSmkptab26ActivityInpyle4Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOkcjmo) {
        this.rootView = rootView;
        this.tvTextOkcjmo = tvTextOkcjmo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityInpyle4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityInpyle4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding the root by hand means bind sees the layout root, not the
        // parent; attachToParent true with a null parent throws when addView is called.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_smkptab26_activity_inpyle4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityInpyle4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_okcjmo;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // An unchecked cast: if the layout's root is not a LinearLayout, ClassCastException is
            // thrown.
            return new AeComQuatatroTrafficSmkptab26ActivityInpyle4Binding((LinearLayout) rootView, text);
        }
        // Only a null lookup reaches this point; appending the resource name of tv_text_okcjmo to
        // the decoded text tells the reader which view was absent.
        final String resourceName = rootView.getResources().getResourceName(id);
        final String message = StringDecoder.decode(new byte[0], new byte[0]);
        throw new NullPointerException(message.concat(resourceName));

    }
}
