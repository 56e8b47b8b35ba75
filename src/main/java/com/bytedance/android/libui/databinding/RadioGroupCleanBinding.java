/*
 * Wraps the radio_group_clean layout: a ConstraintLayout root that holds a selector LinearLayout,
 * a RadioGroup, five radio buttons and three image buttons. Both inflate overloads load the layout
 * and pass the root to bind. bind looks up all ten children in a fixed order and builds the
 * binding only when every one is found. The first view not found stops the process with an
 * exception that names its id, so callers get either a fully filled binding or none.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

public final class RadioGroupCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbClean;

  @NonNull
  public final RadioButton rbCleanMy;

  @NonNull
  public final RadioButton rbCleanTool;

  @NonNull
  public final RadioButton rbCleanToolBase;

  @NonNull
  public final RadioButton rbNotAudit;

  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  /**
   * Private, so only bind creates instances, and only after it has checked every view against
   * null. That check is what lets each field be marked NonNull.
   */
  private RadioGroupCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbClean, @NonNull RadioButton rbCleanMy, @NonNull RadioButton rbCleanTool,
      @NonNull RadioButton rbCleanToolBase, @NonNull RadioButton rbNotAudit,
      @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
      @NonNull ImageButton tabSelector3) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbClean = rbClean;
    this.rbCleanMy = rbCleanMy;
    this.rbCleanTool = rbCleanTool;
    this.rbCleanToolBase = rbCleanToolBase;
    this.rbNotAudit = rbNotAudit;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout parameters, while false stops
    // it from attaching. attachToParent alone decides whether addView runs, and it requires a
    // non-null parent when true.
    View root = inflater.inflate(R.layout.radio_group_clean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupCleanBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block and skips the return below. For example, if
    // rb_clean_tool is the first id not found, id still holds R.id.rb_clean_tool when control
    // reaches the throw. The remaining lookups are never run.
    missingId: {
      id = R.id.layout_selector;
      LinearLayout layoutSelector = rootView.findViewById(id);
      if (layoutSelector == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_clean;
      RadioButton rbClean = rootView.findViewById(id);
      if (rbClean == null) {
        break missingId;
      }

      id = R.id.rb_clean_my;
      RadioButton rbCleanMy = rootView.findViewById(id);
      if (rbCleanMy == null) {
        break missingId;
      }

      id = R.id.rb_clean_tool;
      RadioButton rbCleanTool = rootView.findViewById(id);
      if (rbCleanTool == null) {
        break missingId;
      }

      id = R.id.rb_clean_tool_base;
      RadioButton rbCleanToolBase = rootView.findViewById(id);
      if (rbCleanToolBase == null) {
        break missingId;
      }

      id = R.id.rb_not_audit;
      RadioButton rbNotAudit = rootView.findViewById(id);
      if (rbNotAudit == null) {
        break missingId;
      }

      id = R.id.tab_selector;
      ImageButton tabSelector = rootView.findViewById(id);
      if (tabSelector == null) {
        break missingId;
      }

      id = R.id.tab_selector1;
      ImageButton tabSelector1 = rootView.findViewById(id);
      if (tabSelector1 == null) {
        break missingId;
      }

      id = R.id.tab_selector3;
      ImageButton tabSelector3 = rootView.findViewById(id);
      if (tabSelector3 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; bind fails with a ClassCastException on any
      // other root type, even when every child was found.
      return new RadioGroupCleanBinding((ConstraintLayout) rootView, layoutSelector, radioGroup,
          rbClean, rbCleanMy, rbCleanTool, rbCleanToolBase, rbNotAudit, tabSelector, tabSelector1,
          tabSelector3);
    }
    // getResourceName gives the full package-qualified name of the id, so the message shows
    // exactly which required view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
