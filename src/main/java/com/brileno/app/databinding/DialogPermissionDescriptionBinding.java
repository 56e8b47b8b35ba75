/*
 * Binds a dialog layout whose root is a ConstraintLayout with two TextViews, so callers can set
 * their text through fields. Both inflate overloads create the tree and hand its root to bind.
 * bind looks the two views up one after the other and builds the binding only if both exist.
 * Otherwise it throws a NullPointerException naming the first missing one, so no instance ever
 * holds a null field.
 */
package com.brileno.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.brileno.app.StringDecoder;
import com.quatatro.traffic.R;

public final class DialogPermissionDescriptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView introduce;

  @NonNull
  public final TextView permissionsIllustrate;

  private DialogPermissionDescriptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView introduce, @NonNull TextView permissionsIllustrate) {
    this.rootView = rootView;
    this.introduce = introduce;
    this.permissionsIllustrate = permissionsIllustrate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_permission_description, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionDescriptionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If introduce is absent,
    // permissions_illustrate is never looked up.
    missingId: {
      id = R.id.introduce;
      TextView introduce = rootView.findViewById(id);
      if (introduce == null) {
        break missingId;
      }

      // Reassigning id before each lookup keeps the error message tied to whichever view was
      // missing. For example, a tree with introduce but no permissions_illustrate reports the
      // second id.
      id = R.id.permissions_illustrate;
      TextView permissionsIllustrate = rootView.findViewById(id);
      if (permissionsIllustrate == null) {
        break missingId;
      }

      // Both views are confirmed non-null by this point. The root must be a ConstraintLayout for
      // the cast to succeed.
      return new DialogPermissionDescriptionBinding((ConstraintLayout) rootView, introduce,
          permissionsIllustrate);
    }
    // Reached by either break. The exception text is a StringDecoder result followed by the
    // resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode(new byte[]{},
            new byte[]{}).concat(missingId));
  }
}
