/*
 * Binds activity_webview_lib, keeping the LinearLayout root and the myTitle RelativeLayout for
 * direct access. The usual path is inflate, then bind. bind alone also works on a view tree
 * inflated elsewhere, as long as that tree contains myTitle.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

public final class ActivityWebviewLibBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout myTitle;

  private ActivityWebviewLibBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout myTitle) {
    this.rootView = rootView;
    this.myTitle = myTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewLibBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_webview_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewLibBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds myTitle's id
    // for the error message. A root that is not a LinearLayout throws ClassCastException.
    int id;
    missingId: {
      id = R.id.myTitle;
      RelativeLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      return new ActivityWebviewLibBinding((LinearLayout) rootView, myTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
