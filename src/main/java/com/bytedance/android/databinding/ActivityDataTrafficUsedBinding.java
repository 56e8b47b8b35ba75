/*
 * Binds the activity_data_traffic_used layout, which uses the same ids back, navigate_bar, title,
 * today_traffic_layout and tvTrafficUsed as the detail screen's binding. inflate builds the views
 * and passes the root to bind, which looks up five required views in order and returns a holder
 * only if all exist; otherwise it throws NullPointerException naming the first missing one.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class ActivityDataTrafficUsedBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout navigateBar;
    /**
     * bind casts the root to RelativeLayout, so that must be the layout's top element type.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout todayTrafficLayout;
    @NonNull
    public final TextView tvTrafficUsed;

    private ActivityDataTrafficUsedBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back, @NonNull FrameLayout navigateBar, @NonNull TextView title, @NonNull LinearLayout todayTrafficLayout, @NonNull TextView tvTrafficUsed) {
        this.rootView = rootView;
        this.back = back;
        this.navigateBar = navigateBar;
        this.title = title;
        this.todayTrafficLayout = todayTrafficLayout;
        this.tvTrafficUsed = tvTrafficUsed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityDataTrafficUsedBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching: the caller adds getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataTrafficUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below; a null parent with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.activity_data_traffic_used, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataTrafficUsedBinding bind(@NonNull View rootView) {
        // id always holds the current lookup, so if back and navigate_bar are found but title is
        // not, the message names title.
        int id = R.id.back;
        ImageView back = (ImageView) rootView.findViewById(id);
        if (back != null) {
            id = R.id.navigate_bar;
            FrameLayout navigateBar = (FrameLayout) rootView.findViewById(id);
            if (navigateBar != null) {
                id = R.id.title;
                TextView title = (TextView) rootView.findViewById(id);
                if (title != null) {
                    id = R.id.today_traffic_layout;
                    LinearLayout todayTrafficLayout = (LinearLayout) rootView.findViewById(id);
                    if (todayTrafficLayout != null) {
                        id = R.id.tvTrafficUsed;
                        TextView tvTrafficUsed = (TextView) rootView.findViewById(id);
                        if (tvTrafficUsed != null) {
                            // A root that is not a RelativeLayout throws ClassCastException here.
                            return new ActivityDataTrafficUsedBinding((RelativeLayout) rootView, back, navigateBar, title, todayTrafficLayout, tvTrafficUsed);
                        }
                    }
                }
            }
        }
        // getResourceName gives the readable name of the id whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
