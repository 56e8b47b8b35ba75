/*
 * Binds the activity_memorandum_create layout, whose root is a LinearLayout holding a back image,
 * an editContent text field, a navigate_bar frame, and save and title text views. bind looks these
 * five up in order and returns a holder only when all are present; the first one missing stops the
 * chain with NullPointerException naming it. Both inflate overloads end in bind.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class ActivityMemorandumCreateBinding implements ViewBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final EditText editContent;
    @NonNull
    public final FrameLayout navigateBar;
    /**
     * Exposed through getRoot; bind casts the given view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView save;
    @NonNull
    public final TextView title;

    private ActivityMemorandumCreateBinding(@NonNull LinearLayout rootView, @NonNull ImageView back, @NonNull EditText editContent, @NonNull FrameLayout navigateBar, @NonNull TextView save, @NonNull TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.editContent = editContent;
        this.navigateBar = navigateBar;
        this.save = save;
        this.title = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityMemorandumCreateBinding inflate(@NonNull LayoutInflater inflater) {
        // Builds without a parent and leaves attaching to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMemorandumCreateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false so the inflater never attaches; addView below does it when asked, and it
        // fails with NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.activity_memorandum_create, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMemorandumCreateBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the final message names the view that failed; if
        // back is found but editContent is not, it names editContent.
        int id = R.id.back;
        ImageView back = (ImageView) rootView.findViewById(id);
        if (back != null) {
            id = R.id.editContent;
            // A view of another type under this id throws ClassCastException instead.
            EditText editContent = (EditText) rootView.findViewById(id);
            if (editContent != null) {
                id = R.id.navigate_bar;
                FrameLayout navigateBar = (FrameLayout) rootView.findViewById(id);
                if (navigateBar != null) {
                    id = R.id.save;
                    TextView save = (TextView) rootView.findViewById(id);
                    if (save != null) {
                        id = R.id.title;
                        TextView title = (TextView) rootView.findViewById(id);
                        if (title != null) {
                            return new ActivityMemorandumCreateBinding((LinearLayout) rootView, back, editContent, navigateBar, save, title);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
