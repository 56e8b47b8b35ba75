/*
 * Keeps the root and the single text view of an inflated layout so callers skip repeated lookups.
 * Either inflate overload funnels into bind, which looks the text view up by id and returns a
 * binding or throws with the missing id's name.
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

public final class AeComQuatatroTrafficXobgth7ActivityBqmcdj9Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIuuuns;

    private AeComQuatatroTrafficXobgth7ActivityBqmcdj9Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.tvTextIuuuns = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficXobgth7ActivityBqmcdj9Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficXobgth7ActivityBqmcdj9Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, so the parent only lends layout parameters; when
        // attachToParent is true the root is added here, and parent must then be non-null.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xobgth7_activity_bqmcdj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficXobgth7ActivityBqmcdj9Binding bind(
            @NonNull View rootView) {
        int id;
        // Breaking the label skips the return and reaches the throw below, where the id kept
        // outside the block names what was missing.
        missingId: {
            id = R.id.tv_text_iuuuns;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // This cast requires the root view to be a LinearLayout and throws ClassCastException
            // for any other type.
            return new AeComQuatatroTrafficXobgth7ActivityBqmcdj9Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded prefix is followed by a name like package:id/tv_text_iuuuns.
        throw new NullPointerException(StringDecoder.decode(new byte[0], new byte[0]).concat(missingId));
    }
}
