/*
 * Holds typed references to the root and eight child views of the welcome layout, including a card
 * and an image not present in the splash layout. inflate builds the tree and hands it to bind.
 * bind finds each child by id in declaration order and either returns a filled binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.brileno.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.brileno.app.StringDecoder;
import com.quatatro.traffic.R;

public final class ActivityWelcomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final Guideline guide;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final View ivDefaultPic;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView tvTips;

    @NonNull
    public final TextView tvUser;

    private ActivityWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adContainer,
            @NonNull CardView cardView, @NonNull Guideline guide, @NonNull ImageView imageView,
            @NonNull View ivDefaultPic, @NonNull ProgressBar progressBar, @NonNull TextView tvTips,
            @NonNull TextView tvUser) {
        this.rootView = rootView;
        this.adContainer = adContainer;
        this.cardView = cardView;
        this.guide = guide;
        this.imageView = imageView;
        this.ivDefaultPic = ivDefaultPic;
        this.progressBar = progressBar;
        this.tvTips = tvTips;
        this.tvUser = tvUser;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating without attaching and then adding the root manually keeps the return value the
        // layout root; a true attachToParent with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_welcome, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the throw it still holds the id whose view came back
        // null.
        int id;
        // A labeled block lets every missing view share one error path through break; only a run
        // with all eight views present reaches the return.
        missingId: {
            id = R.id.ad_container;
            FrameLayout adContainer = rootView.findViewById(id);
            if (adContainer == null) {
                break missingId;
            }

            // Lookups run in a fixed order, so when several views are missing, only the first one
            // in this order is reported.
            id = R.id.cardView;
            CardView cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.guide;
            Guideline guide = rootView.findViewById(id);
            if (guide == null) {
                break missingId;
            }

            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView == null) {
                break missingId;
            }

            id = R.id.iv_default_pic;
            View ivDefaultPic = rootView.findViewById(id);
            if (ivDefaultPic == null) {
                break missingId;
            }

            id = R.id.progressBar;
            ProgressBar progressBar = rootView.findViewById(id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            id = R.id.tv_user;
            TextView tvUser = rootView.findViewById(id);
            if (tvUser == null) {
                break missingId;
            }

            // Casting assumes a ConstraintLayout root; a layout with another root type fails here
            // with ClassCastException.
            return new ActivityWelcomeBinding((ConstraintLayout) rootView, adContainer, cardView, guide, imageView,
                    ivDefaultPic, progressBar, tvTips, tvUser);
        }
        // The resource name has the form "package:type/entry" and is appended after the decoded
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}).concat(missingId));
    }
}
