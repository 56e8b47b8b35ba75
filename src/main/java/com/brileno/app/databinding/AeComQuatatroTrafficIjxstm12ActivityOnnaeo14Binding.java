/*
 * Gives typed access to the layout ae_com_quatatro_traffic_ijxstm12_activity_onnaeo14: a root
 * LinearLayout and one TextView found by id. The inflate overloads inflate without attaching,
 * optionally add the root to the parent, then call bind. bind throws rather than returning an
 * object with a null view.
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

public final class AeComQuatatroTrafficIjxstm12ActivityOnnaeo14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextSagyva;

    private AeComQuatatroTrafficIjxstm12ActivityOnnaeo14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextSagyva) {
        this.rootView = rootView;
        this.tvTextSagyva = tvTextSagyva;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficIjxstm12ActivityOnnaeo14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficIjxstm12ActivityOnnaeo14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent and false yields correct layout params but no attachment.
        // Attachment depends on the flag, and when true the parent must not be null.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ijxstm12_activity_onnaeo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficIjxstm12ActivityOnnaeo14Binding bind(@NonNull View rootView) {
        int id;
        // id sits outside the labeled block so that, after break, the throw can still name the
        // view that was not found.
        missingId: {
            id = R.id.tv_text_sagyva;
            TextView tvText = rootView.findViewById(id);
            if (tvText == null) {
                break missingId;
            }

            // If the top-level view is not a LinearLayout, this cast throws ClassCastException.
            return new AeComQuatatroTrafficIjxstm12ActivityOnnaeo14Binding((LinearLayout) rootView,
                    tvText);
        }
        // The thrown text ends with the full resource name of the missing id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{},
                new byte[]{}).concat(missingId));
    }
}
