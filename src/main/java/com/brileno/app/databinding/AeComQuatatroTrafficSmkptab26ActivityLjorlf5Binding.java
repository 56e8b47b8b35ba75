/*
 * Gives typed access to a layout built from a LinearLayout root and one TextView. Inflation
 * produces the view tree, and bind then checks for the TextView by id before any object exists.
 * This guarantees that tvTextWzcryf and the root are both set on every instance, while a missing
 * view stops binding with an exception.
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

public final class AeComQuatatroTrafficSmkptab26ActivityLjorlf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextWzcryf;

    private AeComQuatatroTrafficSmkptab26ActivityLjorlf5Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextWzcryf) {
        this.rootView = rootView;
        this.tvTextWzcryf = tvTextWzcryf;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityLjorlf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityLjorlf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so inflate returns the layout root for bind; the parent still
        // shapes layout params, and attaching happens only on request, failing at addView if
        // parent is null.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_smkptab26_activity_ljorlf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficSmkptab26ActivityLjorlf5Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_wzcryf;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            // Assumes the layout root is a LinearLayout; a different root type makes this cast
            // throw ClassCastException.
            return new AeComQuatatroTrafficSmkptab26ActivityLjorlf5Binding((LinearLayout) rootView, text);
        }
        // Reached solely when the lookup returned null; the resource name of tv_text_wzcryf is
        // concatenated after the decoded prefix.
        final String resourceName = rootView.getResources().getResourceName(id);
        final String message = StringDecoder.decode(new byte[0], new byte[0]);
        throw new NullPointerException(message.concat(resourceName));

    }
}
