/*
 * Holds the root LinearLayout of activity_help_and_feedback_lib and its back_img ImageView, found
 * once so callers reach them without further lookups. Both inflate overloads end in bind, and bind
 * is the only path to the private constructor.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

public final class ActivityHelpAndFeedbackLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backImg;

  private ActivityHelpAndFeedbackLibBinding(@NonNull LinearLayout rootView, @NonNull ImageView backImg) {
    this.rootView = rootView;
    this.backImg = backImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHelpAndFeedbackLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHelpAndFeedbackLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. When attachToParent is set, the root is added to
    // parent by hand afterwards, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.activity_help_and_feedback_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHelpAndFeedbackLibBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block with id still set to the view that was not found, so
    // the exception can name it. The root must be a LinearLayout, or the cast below fails.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = rootView.findViewById(id);
      if (backImg == null) {
        break missingId;
      }

      return new ActivityHelpAndFeedbackLibBinding((LinearLayout) rootView, backImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
