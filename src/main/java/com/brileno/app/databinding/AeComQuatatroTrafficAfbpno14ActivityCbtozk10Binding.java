/*
 * Binds a LinearLayout-rooted layout holding one TextView, resolving the view once by id. inflate
 * builds the view tree and passes it to bind, which returns the binding or throws a
 * NullPointerException naming the missing view's resource.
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

public final class AeComQuatatroTrafficAfbpno14ActivityCbtozk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private AeComQuatatroTrafficAfbpno14ActivityCbtozk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficAfbpno14ActivityCbtozk10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficAfbpno14ActivityCbtozk10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached, then added manually when attachToParent is true, so the return value
        // is the layout root; a null parent in that case throws at addView.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_afbpno14_activity_cbtozk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficAfbpno14ActivityCbtozk10Binding bind(@NonNull View rootView) {
        // Holds the id being looked up so a failed lookup can be reported by name.
        int id;
        // A break from this labeled block jumps past the return to the error path.
        missingId: {
            id = R.id.tv_text_mhswlp;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            // The cast only succeeds when the layout root is a LinearLayout; any other root type
            // throws ClassCastException.
            return new AeComQuatatroTrafficAfbpno14ActivityCbtozk10Binding((LinearLayout) rootView, textView);
        }
        // The full "package:type/entry" name is appended to the decoded prefix to form the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
