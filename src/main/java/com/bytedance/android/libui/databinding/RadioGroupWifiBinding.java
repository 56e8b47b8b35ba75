/*
 * Wraps the radio_group_wifi layout: a ConstraintLayout root that holds a selector LinearLayout, a
 * RadioGroup, five radio buttons and four image buttons. Both inflate overloads load the layout
 * and pass the root to bind. bind finds the eleven children in a fixed order. Only when all of
 * them are found does it call the private constructor. Otherwise it throws for the first missing
 * id, so no binding ever has an empty field.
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

public final class RadioGroupWifiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSelector;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbAssistant;

  @NonNull
  public final RadioButton rbConnect;

  @NonNull
  public final RadioButton rbMy;

  @NonNull
  public final RadioButton rbNotAudit;

  @NonNull
  public final RadioButton rbTool;

  @NonNull
  public final ImageButton tabSelector;

  @NonNull
  public final ImageButton tabSelector1;

  @NonNull
  public final ImageButton tabSelector3;

  @NonNull
  public final ImageButton tabSelector4;

  /**
   * Reached only from bind, after every argument has been checked against null. The fields are
   * final, so they point to the same views for the binding's lifetime.
   */
  private RadioGroupWifiBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSelector, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbAssistant, @NonNull RadioButton rbConnect, @NonNull RadioButton rbMy,
      @NonNull RadioButton rbNotAudit, @NonNull RadioButton rbTool,
      @NonNull ImageButton tabSelector, @NonNull ImageButton tabSelector1,
      @NonNull ImageButton tabSelector3, @NonNull ImageButton tabSelector4) {
    this.rootView = rootView;
    this.layoutSelector = layoutSelector;
    this.radioGroup = radioGroup;
    this.rbAssistant = rbAssistant;
    this.rbConnect = rbConnect;
    this.rbMy = rbMy;
    this.rbNotAudit = rbNotAudit;
    this.rbTool = rbTool;
    this.tabSelector = tabSelector;
    this.tabSelector1 = tabSelector1;
    this.tabSelector3 = tabSelector3;
    this.tabSelector4 = tabSelector4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioGroupWifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching the view, which leaves the attach
    // step to the check below. Passing true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.radio_group_wifi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioGroupWifiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A null result breaks out of this block, skips the return, and leaves id on the view that
    // failed. For example, if tab_selector4 is the only id missing, the ten earlier lookups
    // succeed, and the message names tab_selector4.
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

      id = R.id.rb_assistant;
      RadioButton rbAssistant = rootView.findViewById(id);
      if (rbAssistant == null) {
        break missingId;
      }

      id = R.id.rb_connect;
      RadioButton rbConnect = rootView.findViewById(id);
      if (rbConnect == null) {
        break missingId;
      }

      id = R.id.rb_my;
      RadioButton rbMy = rootView.findViewById(id);
      if (rbMy == null) {
        break missingId;
      }

      id = R.id.rb_not_audit;
      RadioButton rbNotAudit = rootView.findViewById(id);
      if (rbNotAudit == null) {
        break missingId;
      }

      id = R.id.rb_tool;
      RadioButton rbTool = rootView.findViewById(id);
      if (rbTool == null) {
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

      id = R.id.tab_selector4;
      ImageButton tabSelector4 = rootView.findViewById(id);
      if (tabSelector4 == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; bind fails with a ClassCastException on any
      // other root type, even when every child was found.
      return new RadioGroupWifiBinding((ConstraintLayout) rootView, layoutSelector, radioGroup,
          rbAssistant, rbConnect, rbMy, rbNotAudit, rbTool, tabSelector, tabSelector1,
          tabSelector3, tabSelector4);
    }
    // getResourceName turns the number stored in id into its full package-qualified name, so the
    // exception shows which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
