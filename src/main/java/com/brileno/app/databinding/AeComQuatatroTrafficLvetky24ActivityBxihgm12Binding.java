/*
 * Gives typed access to one layout's views: inflate builds the tree, bind finds the TextView by id
 * and builds an instance around it and the root, and getRoot returns that root. bind casts the
 * root to LinearLayout, so the layout's top view must be one. When the TextView cannot be found,
 * bind throws a NullPointerException carrying the resource name.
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

public final class AeComQuatatroTrafficLvetky24ActivityBxihgm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDclgsy;

    private AeComQuatatroTrafficLvetky24ActivityBxihgm12Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextDclgsy) {
        this.rootView = rootView;
        this.tvTextDclgsy = tvTextDclgsy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficLvetky24ActivityBxihgm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficLvetky24ActivityBxihgm12Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps root as the inflated view and lets addView below attach it only on request;
        // parent gives layout parameters and must not be null when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_lvetky24_activity_bxihgm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficLvetky24ActivityBxihgm12Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Kept outside the block so the failure path after the break can name this id.
            id = R.id.tv_text_dclgsy;
            TextView tvTextDclgsy = rootView.findViewById(id);
            if (tvTextDclgsy == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficLvetky24ActivityBxihgm12Binding((LinearLayout) rootView,
                    tvTextDclgsy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
