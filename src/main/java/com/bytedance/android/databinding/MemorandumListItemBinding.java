/*
 * Wraps the memorandum list item layout, whose root is a FrameLayout holding two text views, so
 * callers use fields instead of repeated lookups. Both inflate overloads load the layout and pass
 * the root to bind. bind can also be called on its own with a view that was inflated elsewhere. If
 * a required child is missing, no binding is built and an exception names that child's id.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class MemorandumListItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView memorandumContent;

  @NonNull
  public final TextView memorandumTime;

  private MemorandumListItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView memorandumContent, @NonNull TextView memorandumTime) {
    this.rootView = rootView;
    this.memorandumContent = memorandumContent;
    this.memorandumTime = memorandumTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemorandumListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemorandumListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters that suit it. Passing false stops
    // the inflater from attaching the view, so the view is added only when attachToParent asks for
    // it.
    View root = inflater.inflate(R.layout.memorandum_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemorandumListItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The lookups run in order, and the first null breaks out of this block, which skips the
    // return. id then still holds that view's id, so if only memorandumTime is missing, the
    // message names memorandumTime.
    missingId: {
      id = R.id.memorandumContent;
      TextView memorandumContent = rootView.findViewById(id);
      if (memorandumContent == null) {
        break missingId;
      }

      id = R.id.memorandumTime;
      TextView memorandumTime = rootView.findViewById(id);
      if (memorandumTime == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; any other root type fails here with a
      // ClassCastException.
      return new MemorandumListItemBinding((FrameLayout) rootView, memorandumContent,
          memorandumTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
