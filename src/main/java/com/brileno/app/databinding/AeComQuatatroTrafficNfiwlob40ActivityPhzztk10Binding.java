/*
 * Inflates one layout and holds its LinearLayout root and single TextView together. Both inflate
 * overloads end in bind, so a view tree inflated elsewhere can be bound directly too; bind looks
 * the TextView up by id and throws a NullPointerException naming the resource if it is absent.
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

public final class AeComQuatatroTrafficNfiwlob40ActivityPhzztk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextMmqkmt;

    private AeComQuatatroTrafficNfiwlob40ActivityPhzztk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextMmqkmt) {
        this.rootView = rootView;
        this.tvTextMmqkmt = tvTextMmqkmt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityPhzztk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityPhzztk10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is passed as false and done by hand below, so the returned view is the
        // inflated root that bind expects.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_nfiwlob40_activity_phzztk10, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficNfiwlob40ActivityPhzztk10Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and leaves id holding the resource
        // that failed to resolve.
        missingId: {
            id = R.id.tv_text_mmqkmt;
            TextView tvTextMmqkmt = rootView.findViewById(id);
            if (tvTextMmqkmt == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficNfiwlob40ActivityPhzztk10Binding((LinearLayout) rootView, tvTextMmqkmt);
        }
        // The message is finished with getResourceName, which gives the name in package:type/entry
        // form.
        String missingId = StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(rootView.getResources().getResourceName(id));
        throw new NullPointerException(missingId);
    }
}
