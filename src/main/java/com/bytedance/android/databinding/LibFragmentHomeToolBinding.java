/*
 * Turns the lib_fragment_home_tool layout into an object holding its required views, with a
 * LinearLayout as root. inflate inflates the layout and calls bind. bind finds each view by id in
 * order and passes them to the private constructor, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibFragmentHomeToolBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the root view to LinearLayout to fill it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createMemorandum;

  @NonNull
  public final TextView memorandumContent;

  /**
   * memorandumLayout is a FrameLayout, while the other bound views are TextViews.
   */
  @NonNull
  public final FrameLayout memorandumLayout;

  @NonNull
  public final TextView memorandumTime;

  @NonNull
  public final TextView title;

  private LibFragmentHomeToolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createMemorandum, @NonNull TextView memorandumContent,
      @NonNull FrameLayout memorandumLayout, @NonNull TextView memorandumTime,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.createMemorandum = createMemorandum;
    this.memorandumContent = memorandumContent;
    this.memorandumLayout = memorandumLayout;
    this.memorandumTime = memorandumTime;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibFragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so the layout's root rather than the parent is returned. It then
   * adds the root to parent only when attachToParent is true, which requires parent to be
   * non-null.
   */
  @NonNull
  public static LibFragmentHomeToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.lib_fragment_home_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentHomeToolBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Lookups run in declaration order, and the first null leaves id set to the failed id and
    // skips the rest. For example, a missing memorandumLayout means memorandumTime and title are
    // never checked.
    missingId: {
      id = R.id.createMemorandum;
      TextView createMemorandum = rootView.findViewById(id);
      if (createMemorandum == null) {
        break missingId;
      }

      id = R.id.memorandumContent;
      TextView memorandumContent = rootView.findViewById(id);
      if (memorandumContent == null) {
        break missingId;
      }

      id = R.id.memorandumLayout;
      FrameLayout memorandumLayout = rootView.findViewById(id);
      if (memorandumLayout == null) {
        break missingId;
      }

      id = R.id.memorandumTime;
      TextView memorandumTime = rootView.findViewById(id);
      if (memorandumTime == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // ClassCastException here if the root is not a LinearLayout.
      return new LibFragmentHomeToolBinding((LinearLayout) rootView, createMemorandum,
          memorandumContent, memorandumLayout, memorandumTime, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
