/*
 * Connects a layout resource to typed fields: inflate creates the view tree and passes it to bind,
 * which finds the one TextView by id and constructs the binding around it and the root. getRoot
 * exposes that root, which must be a LinearLayout because bind casts it. If the TextView is
 * missing, bind throws a NullPointerException that includes the resource name.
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

public final class AeComQuatatroTrafficKtdrbtb45ActivityTnysmf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextCwlpho;

    private AeComQuatatroTrafficKtdrbtb45ActivityTnysmf5Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextCwlpho) {
        this.rootView = rootView;
        this.tvTextCwlpho = tvTextCwlpho;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficKtdrbtb45ActivityTnysmf5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficKtdrbtb45ActivityTnysmf5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so root is the new view rather than parent, and addView below
        // does the attaching; parent must then be non-null.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_ktdrbtb45_activity_tnysmf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficKtdrbtb45ActivityTnysmf5Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Stored outside the labelled block so the code after the break knows which id was not
            // found.
            id = R.id.tv_text_cwlpho;
            TextView tvTextCwlpho = rootView.findViewById(id);
            if (tvTextCwlpho == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficKtdrbtb45ActivityTnysmf5Binding((LinearLayout) rootView,
                    tvTextCwlpho);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
