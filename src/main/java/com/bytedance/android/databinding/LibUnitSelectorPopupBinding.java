/*
 * Turns the lib_unit_selector_popup layout into an object holding a RadioGroup and four
 * RadioButtons under a LinearLayout root. inflate inflates the layout and passes its root to bind.
 * bind finds each view by id and calls the private constructor, or throws a NullPointerException
 * naming the first id not found.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibUnitSelectorPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The RadioButton fields B, GB, KB and MB are bound from ids of the same names, R.id.B and so
   * on, and bind checks them in that order.
   */
  @NonNull
  public final RadioButton B;

  @NonNull
  public final RadioButton GB;

  @NonNull
  public final RadioButton KB;

  @NonNull
  public final RadioButton MB;

  /**
   * Found directly under rootView, like the buttons; bind does not check that the buttons are
   * inside this group.
   */
  @NonNull
  public final RadioGroup radioGroup;

  private LibUnitSelectorPopupBinding(@NonNull LinearLayout rootView, @NonNull RadioButton B,
      @NonNull RadioButton GB, @NonNull RadioButton KB, @NonNull RadioButton MB,
      @NonNull RadioGroup radioGroup) {
    this.rootView = rootView;
    this.B = B;
    this.GB = GB;
    this.KB = KB;
    this.MB = MB;
    this.radioGroup = radioGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LibUnitSelectorPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibUnitSelectorPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root is returned; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.lib_unit_selector_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibUnitSelectorPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // The buttons are checked before radioGroup here, so a layout missing both B and radioGroup
    // reports only B.
    missingId: {
      id = R.id.B;
      RadioButton B = rootView.findViewById(id);
      if (B == null) {
        break missingId;
      }

      id = R.id.GB;
      RadioButton GB = rootView.findViewById(id);
      if (GB == null) {
        break missingId;
      }

      id = R.id.KB;
      RadioButton KB = rootView.findViewById(id);
      if (KB == null) {
        break missingId;
      }

      id = R.id.MB;
      RadioButton MB = rootView.findViewById(id);
      if (MB == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new LibUnitSelectorPopupBinding((LinearLayout) rootView, B, GB, KB, MB, radioGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
