/*
 * Binds the lib_app_traffic_items layout: an app icon, two text views and a ProgressBar under a
 * ConstraintLayout root. bind fetches the four views by id in order and returns the holder only
 * when every one exists; the first missing view ends the search with NullPointerException naming
 * it. inflate creates the views and always finishes in bind.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibAppTrafficItemsBinding implements ViewBinding {
    @NonNull
    public final ImageView appIcon;
    @NonNull
    public final TextView appName;
    @NonNull
    public final TextView appTraffic;
    @NonNull
    public final ProgressBar appTrafficProgressBar;
    /**
     * bind casts the given view to ConstraintLayout, so the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    private LibAppTrafficItemsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView appIcon, @NonNull TextView appName, @NonNull TextView appTraffic, @NonNull ProgressBar appTrafficProgressBar) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
        this.appTraffic = appTraffic;
        this.appTrafficProgressBar = appTrafficProgressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LibAppTrafficItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given and nothing is attached; the caller inserts getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LibAppTrafficItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater take layout parameters from it without
        // attaching; addView below attaches when asked and needs a non-null parent.
        View root = inflater.inflate(R.layout.lib_app_traffic_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LibAppTrafficItemsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so if app_icon and app_name exist but app_traffic does
        // not, the message names app_traffic.
        int id = R.id.app_icon;
        ImageView appIcon = (ImageView) rootView.findViewById(id);
        if (appIcon != null) {
            id = R.id.app_name;
            TextView appName = (TextView) rootView.findViewById(id);
            if (appName != null) {
                id = R.id.app_traffic;
                TextView appTraffic = (TextView) rootView.findViewById(id);
                if (appTraffic != null) {
                    id = R.id.app_traffic_progressBar;
                    // A view of another type under this id throws ClassCastException rather than
                    // NullPointerException.
                    ProgressBar appTrafficProgressBar = (ProgressBar) rootView.findViewById(id);
                    if (appTrafficProgressBar != null) {
                        return new LibAppTrafficItemsBinding((ConstraintLayout) rootView, appIcon, appName, appTraffic, appTrafficProgressBar);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
