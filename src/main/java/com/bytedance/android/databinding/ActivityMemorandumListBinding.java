/*
 * Binds the activity_memorandum_list layout: a back image, a navigate_bar frame, a RecyclerView
 * and a title, under a LinearLayout root. inflate creates the views and calls bind, which checks
 * the four ids in turn and builds the holder only if all are found, else throws
 * NullPointerException naming the first absent view.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class ActivityMemorandumListBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final FrameLayout navigateBar;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * bind casts the given root to LinearLayout, so a different top element throws
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView title;

    private ActivityMemorandumListBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull FrameLayout navigateBar, @NonNull RecyclerView recyclerView, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.navigateBar = navigateBar;
        this.recyclerView = recyclerView;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMemorandumListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemorandumListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; a true attachToParent uses addView below and needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.activity_memorandum_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemorandumListBinding bind(@NonNull View rootView) {
        // id follows the current lookup, so with back and navigate_bar present but recyclerView
        // missing, the message names recyclerView.
        int id = R.id.back;
        ImageView back = (ImageView) rootView.findViewById(id);
        if (back != null) {
            id = R.id.navigate_bar;
            FrameLayout navigateBar = (FrameLayout) rootView.findViewById(id);
            if (navigateBar != null) {
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                if (recyclerView != null) {
                    id = R.id.title;
                    TextView title = (TextView) rootView.findViewById(id);
                    if (title != null) {
                        return new ActivityMemorandumListBinding((LinearLayout) rootView, back, navigateBar, recyclerView, title);
                    }
                }
            }
        }
        // Only reached on a null lookup; getResourceName makes the id readable.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
