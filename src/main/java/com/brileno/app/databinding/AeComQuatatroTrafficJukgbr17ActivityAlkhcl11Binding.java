/*
 * Pairs a LinearLayout root with one TextView taken from it. The layout can be inflated fresh or
 * an existing root can be bound. The inflate methods produce a root and call bind, and bind is the
 * only place that finds the TextView and calls the private constructor. If the TextView is
 * missing, bind throws a NullPointerException instead of returning a partial binding.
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

/**
 * Binding class for ae_com_quatatro_traffic_jukgbr17_activity_alkhcl11.xml.
 * Provides immutable view references.
 */
public final class AeComQuatatroTrafficJukgbr17ActivityAlkhcl11Binding implements ViewBinding {
    /**
     * Held so getRoot can return the root without another lookup. It is the view given to bind,
     * cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Public for direct reads; final, so it always points at the view found during bind.
     */
    @NonNull
    public final TextView tvTextGofvae;

    /**
     * Only reachable from bind, which guarantees both arguments are non-null.
     */
    private AeComQuatatroTrafficJukgbr17ActivityAlkhcl11Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextGofvae) {
        this.rootView = rootView;
        this.tvTextGofvae = tvTextGofvae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The returned LinearLayout is the top of the inflated tree, not the parent passed to
        // inflate.
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityAlkhcl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The one-argument form skips any parent, so the root keeps no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityAlkhcl11Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing attachToRoot as false makes inflate return the layout's own root even when a
        // parent is given; the parent still supplies layout params.
        View root = inflater.inflate(
            R.layout.ae_com_quatatro_traffic_jukgbr17_activity_alkhcl11,
            parent,
            false);
        // Attachment is a separate step so that bind always gets the layout's root.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityAlkhcl11Binding bind(
            @NonNull View view) {
        // Locate the TextView via findViewById
        TextView tvTextGofvae = view.findViewById(R.id.tv_text_gofvae);
        // Null here means the bound view tree lacks this ID.
        if (tvTextGofvae == null) {
            String missingId = view.getResources()
                .getResourceName(R.id.tv_text_gofvae);
            // The message is StringDecoder.decode's result with the resource name appended, which
            // names the absent view.
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
        }

        // Return the immutable binding instance
        return new AeComQuatatroTrafficJukgbr17ActivityAlkhcl11Binding(
            (LinearLayout) view,
            tvTextGofvae);
    }
}
