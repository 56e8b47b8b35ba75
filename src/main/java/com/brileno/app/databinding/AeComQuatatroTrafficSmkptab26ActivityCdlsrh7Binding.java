/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads end in bind, which looks the TextView up by id before
 * constructing anything. As a result, every instance holds both views, and a missing view aborts
 * with an exception instead.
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

public final class AeComQuatatroTrafficSmkptab26ActivityCdlsrh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOnliir;

    private AeComQuatatroTrafficSmkptab26ActivityCdlsrh7Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextOnliir) {
        this.rootView = rootView;
        this.tvTextOnliir = tvTextOnliir;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityCdlsrh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityCdlsrh7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attachToRoot false lets the parent shape the root's layout params
        // while still returning the layout root that bind needs; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_smkptab26_activity_cdlsrh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityCdlsrh7Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_onliir;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // The cast assumes the layout root is a LinearLayout; any other root type throws
            // ClassCastException.
            return new AeComQuatatroTrafficSmkptab26ActivityCdlsrh7Binding((LinearLayout) rootView, text);
        }
        // Reached only when the lookup returned null; the full resource name of tv_text_onliir is
        // appended to the decoded prefix.
        final String resourceName = rootView.getResources().getResourceName(id);
        final String message = StringDecoder.decode(new byte[0], new byte[0]);
        throw new NullPointerException(message.concat(resourceName));

    }
}
