/*
 * Gives typed access to the views of the activity_data_traffic_detail layout. Both inflate
 * overloads build the layout and pass the root to bind, which fetches nine required views by id
 * one after another and creates the holder only when every lookup succeeds. The first missing view
 * ends the chain and raises NullPointerException naming that view's resource, so later views are
 * never searched. getRoot then returns the bound root as a RelativeLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class ActivityDataTrafficDetailBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final Button btnApplyPermission;
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final FrameLayout navigateBar;
    @NonNull
    public final LinearLayout noAuthLayout;
    @NonNull
    public final LinearLayout noDataLayout;
    /**
     * Kept private and exposed only through getRoot; bind casts the given view to RelativeLayout,
     * so the layout's top element must be one.
     */
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView title;
    @NonNull
    public final LinearLayout todayTrafficLayout;
    @NonNull
    public final TextView tvTrafficUsed;

    /**
     * Private, so bind is the only way to build an instance, and bind passes only non-null views.
     */
    private ActivityDataTrafficDetailBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back, @NonNull Button btnApplyPermission, @NonNull RecyclerView dataList, @NonNull FrameLayout navigateBar, @NonNull LinearLayout noAuthLayout, @NonNull LinearLayout noDataLayout, @NonNull TextView title, @NonNull LinearLayout todayTrafficLayout, @NonNull TextView tvTrafficUsed) {
        this.rootView = rootView;
        this.back = back;
        this.btnApplyPermission = btnApplyPermission;
        this.dataList = dataList;
        this.navigateBar = navigateBar;
        this.noAuthLayout = noAuthLayout;
        this.noDataLayout = noDataLayout;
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
    public static ActivityDataTrafficDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDataTrafficDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here; attaching is done by addView below, and passing parent
        // still lets the inflater use it for the root's layout parameters.
        View root = inflater.inflate(R.layout.activity_data_traffic_detail, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDataTrafficDetailBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so the exception at the end names the first missing
        // view; for example, if back, btn_apply_permission and data_list are found but
        // navigate_bar is not, the message names navigate_bar.
        int id = R.id.back;
        // A view found under this id but of another type throws ClassCastException, not the
        // NullPointerException below.
        ImageView back = (ImageView) rootView.findViewById(id);
        if (back != null) {
            id = R.id.btn_apply_permission;
            Button btnApplyPermission = (Button) rootView.findViewById(id);
            if (btnApplyPermission != null) {
                id = R.id.data_list;
                RecyclerView dataList = (RecyclerView) rootView.findViewById(id);
                if (dataList != null) {
                    id = R.id.navigate_bar;
                    FrameLayout navigateBar = (FrameLayout) rootView.findViewById(id);
                    if (navigateBar != null) {
                        id = R.id.no_auth_layout;
                        LinearLayout noAuthLayout = (LinearLayout) rootView.findViewById(id);
                        if (noAuthLayout != null) {
                            id = R.id.no_data_layout;
                            LinearLayout noDataLayout = (LinearLayout) rootView.findViewById(id);
                            if (noDataLayout != null) {
                                id = R.id.title;
                                TextView title = (TextView) rootView.findViewById(id);
                                if (title != null) {
                                    id = R.id.today_traffic_layout;
                                    LinearLayout todayTrafficLayout = (LinearLayout) rootView.findViewById(id);
                                    if (todayTrafficLayout != null) {
                                        id = R.id.tvTrafficUsed;
                                        TextView tvTrafficUsed = (TextView) rootView.findViewById(id);
                                        if (tvTrafficUsed != null) {
                                            return new ActivityDataTrafficDetailBinding((RelativeLayout) rootView, back, btnApplyPermission, dataList, navigateBar, noAuthLayout, noDataLayout, title, todayTrafficLayout, tvTrafficUsed);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName turns id into a readable
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
