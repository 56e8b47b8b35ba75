/*
 * Turns the lib_fragment_home_my_audit layout into an object with a final field for each required
 * view. The inflate overloads inflate the layout and pass its root to bind, which finds each view
 * by id and hands them to the private constructor. The first view not found stops bind with a
 * NullPointerException naming its id. The root must be a ScrollView, which getRoot returns
 * unchanged.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibFragmentHomeMyAuditBinding implements ViewBinding {
  /**
   * Root of the layout, typed ScrollView to match the cast in bind.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound from R.id.about_us_layout; like several fields here, its name is the camel-case form of
   * a snake-case id.
   */
  @NonNull
  public final LinearLayout aboutUsLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final LinearLayout helpAndFeedbackLayout;

  @NonNull
  public final LinearLayout privacyPolicyLayout;

  @NonNull
  public final LinearLayout reportingLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReporting;

  @NonNull
  public final LinearLayout userServiceAgreementLayout;

  /**
   * Only bind calls this, after confirming that each argument is non-null.
   */
  private LibFragmentHomeMyAuditBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout aboutUsLayout, @NonNull RelativeLayout contentLayout,
      @NonNull LinearLayout helpAndFeedbackLayout, @NonNull LinearLayout privacyPolicyLayout,
      @NonNull LinearLayout reportingLayout, @NonNull TextView title, @NonNull TextView tvReporting,
      @NonNull LinearLayout userServiceAgreementLayout) {
    this.rootView = rootView;
    this.aboutUsLayout = aboutUsLayout;
    this.contentLayout = contentLayout;
    this.helpAndFeedbackLayout = helpAndFeedbackLayout;
    this.privacyPolicyLayout = privacyPolicyLayout;
    this.reportingLayout = reportingLayout;
    this.title = title;
    this.tvReporting = tvReporting;
    this.userServiceAgreementLayout = userServiceAgreementLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): there is no parent, so nothing is attached and the
   * root gets no parent layout params.
   */
  @NonNull
  public static LibFragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentHomeMyAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; attachToParent true with a
    // null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.lib_fragment_home_my_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LibFragmentHomeMyAuditBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // A failed lookup jumps past the return with id holding the id just tried. For example, if
    // privacy_policy_layout is missing, reportingLayout and the later ids are never looked up.
    missingId: {
      id = R.id.about_us_layout;
      LinearLayout aboutUsLayout = rootView.findViewById(id);
      if (aboutUsLayout == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      RelativeLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.help_and_feedback_layout;
      LinearLayout helpAndFeedbackLayout = rootView.findViewById(id);
      if (helpAndFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.privacy_policy_layout;
      LinearLayout privacyPolicyLayout = rootView.findViewById(id);
      if (privacyPolicyLayout == null) {
        break missingId;
      }

      id = R.id.reportingLayout;
      LinearLayout reportingLayout = rootView.findViewById(id);
      if (reportingLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_reporting;
      TextView tvReporting = rootView.findViewById(id);
      if (tvReporting == null) {
        break missingId;
      }

      id = R.id.user_service_agreement_layout;
      LinearLayout userServiceAgreementLayout = rootView.findViewById(id);
      if (userServiceAgreementLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ScrollView.
      return new LibFragmentHomeMyAuditBinding((ScrollView) rootView, aboutUsLayout, contentLayout,
          helpAndFeedbackLayout, privacyPolicyLayout, reportingLayout, title, tvReporting,
          userServiceAgreementLayout);
    }
    // The resource name comes back as package:type/entry, so for the example above the message
    // would end in ":id/privacy_policy_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
