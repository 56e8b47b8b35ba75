/*
 * Wraps the layout ae_com_quatatro_traffic_xbzpfe4_activity_lwskfd3, giving typed access to its
 * root LinearLayout and to one TextView field. Both inflate overloads end in the three-argument
 * form, which inflates the tree and passes it to bind. bind looks up the TextView once and builds
 * the instance, or throws NullPointerException naming the resource id that was not found.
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

public final class AeComQuatatroTrafficXbzpfe4ActivityLwskfd3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGwxxol;

    private AeComQuatatroTrafficXbzpfe4ActivityLwskfd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGwxxol) {
        this.rootView = rootView;
        this.tvTextGwxxol = tvTextGwxxol;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityLwskfd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityLwskfd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false here so the returned view is the inflated root itself; with
        // true, the parent would come back and bind would search the wrong tree.
        View root = inflater.inflate(R.layout.ae_com_quatatro_traffic_xbzpfe4_activity_lwskfd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComQuatatroTrafficXbzpfe4ActivityLwskfd3Binding bind(@NonNull View rootView) {
        int id;
        // Leaving this block by break skips the return and reaches the throw, with id still
        // holding the looked-up resource id.
        missingId: {
            id = R.id.tv_text_gwxxol;
            TextView tvTextGwxxol = rootView.findViewById(id);
            if (tvTextGwxxol == null) {
                break missingId;
            }

            return new AeComQuatatroTrafficXbzpfe4ActivityLwskfd3Binding((LinearLayout) rootView, tvTextGwxxol);
        }
        String missingId2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        throw new NullPointerException(missingId2.concat(rootView.getResources().getResourceName(id)));
    }
}
