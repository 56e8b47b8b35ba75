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
 * ViewBinding implementation for the ae_com_quatatro_traffic_jukgbr17_activity_dhzdcn13 layout.
 */
public final class AeComQuatatroTrafficJukgbr17ActivityDhzdcn13Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFzdkxz;

    private AeComQuatatroTrafficJukgbr17ActivityDhzdcn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextFzdkxz) {
        this.rootView = rootView;
        this.tvTextFzdkxz = tvTextFzdkxz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityDhzdcn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityDhzdcn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
            R.layout.ae_com_quatatro_traffic_jukgbr17_activity_dhzdcn13,
            parent,
            false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficJukgbr17ActivityDhzdcn13Binding bind(
            @NonNull View view) {
        // Locate the TextView by its ID
        TextView tvTextFzdkxz = view.findViewById(R.id.tv_text_fzdkxz);
        if (tvTextFzdkxz == null) {
            String missingIdName = view.getResources()
                .getResourceName(R.id.tv_text_fzdkxz);
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingIdName));
        }

        // Create the immutable binding instance
        return new AeComQuatatroTrafficJukgbr17ActivityDhzdcn13Binding(
                (LinearLayout) view,
                tvTextFzdkxz);
    }
}
