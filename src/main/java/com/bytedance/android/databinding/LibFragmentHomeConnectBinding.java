/*
 * Turns the lib_fragment_home_connect layout into an object whose final fields hold its views, so
 * callers use typed widgets instead of looking up ids. Either inflate overload inflates the layout
 * and hands its root to bind. bind finds each required view by id under that root and passes them
 * all to the private constructor. Every listed view must exist and the root must be a ScrollView;
 * a missing view ends the lookup with a NullPointerException naming its id. Once built, the object
 * only holds references, and its final fields are never reassigned.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.android.R;

public final class LibFragmentHomeConnectBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is typed ScrollView because bind casts
   * the root to that class.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button applyPermission;

  /**
   * conversionEdit1 and conversionEdit2 are FrameLayouts; the EditText fields are
   * oneUnitConvertEdit and twoUnitConvertEdit.
   */
  @NonNull
  public final FrameLayout conversionEdit1;

  @NonNull
  public final FrameLayout conversionEdit2;

  @NonNull
  public final LinearLayout conversionEditLayout;

  @NonNull
  public final LinearLayout conversionExampleLayout;

  @NonNull
  public final RelativeLayout conversionLayout;

  @NonNull
  public final TextView conversionTitle;

  /**
   * Bound from R.id.data_list. Several fields here take the camel-case form of a snake-case id, so
   * search by the id, not the field name, when editing the layout.
   */
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final LinearLayout noAuthLayout;

  @NonNull
  public final LinearLayout noDataLayout;

  @NonNull
  public final EditText oneUnitConvertEdit;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout trafficUsedLayout;

  @NonNull
  public final TextView tvTrafficUsed;

  @NonNull
  public final TextView tvTrafficUsedToday;

  @NonNull
  public final EditText twoUnitConvertEdit;

  @NonNull
  public final TextView unitOneText;

  @NonNull
  public final LinearLayout unitSelectorOne;

  @NonNull
  public final ImageView unitSelectorOneIcon;

  @NonNull
  public final LinearLayout unitSelectorTwo;

  @NonNull
  public final ImageView unitSelectorTwoIcon;

  @NonNull
  public final TextView unitTwoText;

  /**
   * Private, so bind is the only way to build the object; it stores views that bind has already
   * checked for null and does no checks of its own.
   */
  private LibFragmentHomeConnectBinding(@NonNull ScrollView rootView,
      @NonNull Button applyPermission, @NonNull FrameLayout conversionEdit1,
      @NonNull FrameLayout conversionEdit2, @NonNull LinearLayout conversionEditLayout,
      @NonNull LinearLayout conversionExampleLayout, @NonNull RelativeLayout conversionLayout,
      @NonNull TextView conversionTitle, @NonNull RecyclerView dataList,
      @NonNull LinearLayout noAuthLayout, @NonNull LinearLayout noDataLayout,
      @NonNull EditText oneUnitConvertEdit, @NonNull TextView title,
      @NonNull LinearLayout trafficUsedLayout, @NonNull TextView tvTrafficUsed,
      @NonNull TextView tvTrafficUsedToday, @NonNull EditText twoUnitConvertEdit,
      @NonNull TextView unitOneText, @NonNull LinearLayout unitSelectorOne,
      @NonNull ImageView unitSelectorOneIcon, @NonNull LinearLayout unitSelectorTwo,
      @NonNull ImageView unitSelectorTwoIcon, @NonNull TextView unitTwoText) {
    this.rootView = rootView;
    this.applyPermission = applyPermission;
    this.conversionEdit1 = conversionEdit1;
    this.conversionEdit2 = conversionEdit2;
    this.conversionEditLayout = conversionEditLayout;
    this.conversionExampleLayout = conversionExampleLayout;
    this.conversionLayout = conversionLayout;
    this.conversionTitle = conversionTitle;
    this.dataList = dataList;
    this.noAuthLayout = noAuthLayout;
    this.noDataLayout = noDataLayout;
    this.oneUnitConvertEdit = oneUnitConvertEdit;
    this.title = title;
    this.trafficUsedLayout = trafficUsedLayout;
    this.tvTrafficUsed = tvTrafficUsed;
    this.tvTrafficUsedToday = tvTrafficUsedToday;
    this.twoUnitConvertEdit = twoUnitConvertEdit;
    this.unitOneText = unitOneText;
    this.unitSelectorOne = unitSelectorOne;
    this.unitSelectorOneIcon = unitSelectorOneIcon;
    this.unitSelectorTwo = unitSelectorTwo;
    this.unitSelectorTwoIcon = unitSelectorTwoIcon;
    this.unitTwoText = unitTwoText;
  }

  /**
   * Returns the same view that was passed to bind, so its type matches the cast done there.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflate(inflater, null, false): the layout is inflated with no parent, so its
   * root gets no layout params from a parent and is not added to any view.
   */
  @NonNull
  public static LibFragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LibFragmentHomeConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent; a given parent still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.lib_fragment_home_connect, parent, false);
    // Attaching needs a non-null parent: with attachToParent true and parent null, addView is
    // called on null and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing, the exception is thrown after the
    // root has already been added to the parent.
    return bind(root);
  }

  /**
   * Builds the binding only when every lookup succeeds. rootView may be any view whose subtree
   * holds these ids, but it must itself be a ScrollView or the cast at the end fails.
   */
  @NonNull
  public static LibFragmentHomeConnectBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported in the exception below.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view just tried, so the
    // code after the block knows which one was missing. The label shares its name with the String
    // below, which Java allows because labels have their own namespace.
    missingId: {
      id = R.id.applyPermission;
      Button applyPermission = rootView.findViewById(id);
      if (applyPermission == null) {
        break missingId;
      }

      id = R.id.conversionEdit1;
      FrameLayout conversionEdit1 = rootView.findViewById(id);
      if (conversionEdit1 == null) {
        break missingId;
      }

      id = R.id.conversionEdit2;
      FrameLayout conversionEdit2 = rootView.findViewById(id);
      if (conversionEdit2 == null) {
        break missingId;
      }

      id = R.id.conversionEditLayout;
      LinearLayout conversionEditLayout = rootView.findViewById(id);
      if (conversionEditLayout == null) {
        break missingId;
      }

      id = R.id.conversionExampleLayout;
      LinearLayout conversionExampleLayout = rootView.findViewById(id);
      if (conversionExampleLayout == null) {
        break missingId;
      }

      id = R.id.conversionLayout;
      RelativeLayout conversionLayout = rootView.findViewById(id);
      if (conversionLayout == null) {
        break missingId;
      }

      id = R.id.conversionTitle;
      TextView conversionTitle = rootView.findViewById(id);
      if (conversionTitle == null) {
        break missingId;
      }

      // Example: if both data_list and title are absent, the lookup stops here at data_list and
      // title is never checked, so the message names only data_list.
      id = R.id.data_list;
      RecyclerView dataList = rootView.findViewById(id);
      if (dataList == null) {
        break missingId;
      }

      id = R.id.no_auth_layout;
      LinearLayout noAuthLayout = rootView.findViewById(id);
      if (noAuthLayout == null) {
        break missingId;
      }

      id = R.id.no_data_layout;
      LinearLayout noDataLayout = rootView.findViewById(id);
      if (noDataLayout == null) {
        break missingId;
      }

      id = R.id.oneUnitConvertEdit;
      EditText oneUnitConvertEdit = rootView.findViewById(id);
      if (oneUnitConvertEdit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.trafficUsedLayout;
      LinearLayout trafficUsedLayout = rootView.findViewById(id);
      if (trafficUsedLayout == null) {
        break missingId;
      }

      id = R.id.tvTrafficUsed;
      TextView tvTrafficUsed = rootView.findViewById(id);
      if (tvTrafficUsed == null) {
        break missingId;
      }

      id = R.id.tvTrafficUsedToday;
      TextView tvTrafficUsedToday = rootView.findViewById(id);
      if (tvTrafficUsedToday == null) {
        break missingId;
      }

      id = R.id.twoUnitConvertEdit;
      EditText twoUnitConvertEdit = rootView.findViewById(id);
      if (twoUnitConvertEdit == null) {
        break missingId;
      }

      id = R.id.unitOneText;
      TextView unitOneText = rootView.findViewById(id);
      if (unitOneText == null) {
        break missingId;
      }

      id = R.id.unitSelectorOne;
      LinearLayout unitSelectorOne = rootView.findViewById(id);
      if (unitSelectorOne == null) {
        break missingId;
      }

      id = R.id.unitSelectorOneIcon;
      ImageView unitSelectorOneIcon = rootView.findViewById(id);
      if (unitSelectorOneIcon == null) {
        break missingId;
      }

      id = R.id.unitSelectorTwo;
      LinearLayout unitSelectorTwo = rootView.findViewById(id);
      if (unitSelectorTwo == null) {
        break missingId;
      }

      id = R.id.unitSelectorTwoIcon;
      ImageView unitSelectorTwoIcon = rootView.findViewById(id);
      if (unitSelectorTwoIcon == null) {
        break missingId;
      }

      id = R.id.unitTwoText;
      TextView unitTwoText = rootView.findViewById(id);
      if (unitTwoText == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ScrollView, even if every view
      // above was found.
      return new LibFragmentHomeConnectBinding((ScrollView) rootView, applyPermission,
          conversionEdit1, conversionEdit2, conversionEditLayout, conversionExampleLayout,
          conversionLayout, conversionTitle, dataList, noAuthLayout, noDataLayout,
          oneUnitConvertEdit, title, trafficUsedLayout, tvTrafficUsed, tvTrafficUsedToday,
          twoUnitConvertEdit, unitOneText, unitSelectorOne, unitSelectorOneIcon, unitSelectorTwo,
          unitSelectorTwoIcon, unitTwoText);
    }
    // getResourceName gives the id in package:type/entry form, so a missing no_auth_layout yields
    // a message ending in ":id/no_auth_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
