/*
 * Binds fragment_webview_lib: the ConstraintLayout root plus six views, namely the title bar, the
 * no-internet layout, the progress bar, the title text, the reload text and the WebView. inflate
 * hands the tree to bind, which looks up all six by id in a fixed order and only then calls the
 * private constructor. So every field of a built binding is non-null.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.libui.R;

public final class FragmentWebviewLibBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout myTitle;

  @NonNull
  public final LinearLayout noInternetLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvReload;

  @NonNull
  public final WebView webView;

  private FragmentWebviewLibBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout myTitle, @NonNull LinearLayout noInternetLayout, @NonNull ProgressBar progressBar, @NonNull TextView title, @NonNull TextView tvReload, @NonNull WebView webView) {
    this.rootView = rootView;
    this.myTitle = myTitle;
    this.noInternetLayout = noInternetLayout;
    this.progressBar = progressBar;
    this.title = title;
    this.tvReload = tvReload;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebviewLibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters. The root is attached below, once, and only when
    // attachToParent is set.
    View root = inflater.inflate(R.layout.fragment_webview_lib, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebviewLibBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order: myTitle, noInternetLayout, progressBar, title, tvReload,
    // webView. The first one missing breaks out with id still set to it, and the later views are
    // never searched. For example, if both tvReload and webView are absent, the message names
    // tvReload.
    missingId: {
      id = R.id.myTitle;
      RelativeLayout myTitle = rootView.findViewById(id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.noInternetLayout;
      LinearLayout noInternetLayout = rootView.findViewById(id);
      if (noInternetLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tvReload;
      TextView tvReload = rootView.findViewById(id);
      if (tvReload == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new FragmentWebviewLibBinding((ConstraintLayout) rootView, myTitle, noInternetLayout, progressBar, title, tvReload, webView);
    }
    // getResourceName turns the numeric id into the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
