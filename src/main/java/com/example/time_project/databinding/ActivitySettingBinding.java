/*
 * Binds the activity_setting layout to 26 typed view fields. bind walks the ids one by one and
 * either throws on the first id it cannot find or builds the holder. Each inflate overload
 * inflates the layout and then delegates to bind, so a layout edit that removes or renames any
 * bound id shows up at bind time, not later when the field is used. The holder keeps references
 * only; it adds no listeners and holds no state besides the views themselves.
 */
package com.example.time_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.time_project.R;
import com.hjq.bar.TitleBar;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeButton;

/**
 * Instances exist only through bind. An instance therefore guarantees that all 26 views were
 * present under one root when it was created.
 */
public final class ActivitySettingBinding implements ViewBinding {
  /**
   * The root view is kept private and is reachable only through getRoot, which returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and assigned once in the constructor. Reading one costs nothing
   * after binding, because no findViewById happens again.
   */
  @NonNull
  public final ShapeButton btnExit;

  @NonNull
  public final TextView cacheMb;

  /**
   * The ImageView fields are bound by id only. Whatever they display comes from the layout or from
   * callers, not from this class.
   */
  @NonNull
  public final ImageView ivSettingCancellation;

  @NonNull
  public final ImageView ivSettingChildren;

  @NonNull
  public final ImageView ivSettingClear;

  @NonNull
  public final ImageView ivSettingFankui;

  @NonNull
  public final ImageView ivSettingUpdate;

  @NonNull
  public final ImageView ivSettingXieyi;

  @NonNull
  public final ImageView ivSettingYinsi;

  @NonNull
  public final ImageView ivVersionDot;

  /**
   * layoutSetting01 to layoutSetting08 are separate ids, each looked up and checked on its own.
   * Adding a ninth in the layout has no effect here unless a field and a lookup are added too.
   */
  @NonNull
  public final ShapeConstraintLayout layoutSetting01;

  @NonNull
  public final ShapeConstraintLayout layoutSetting02;

  @NonNull
  public final ShapeConstraintLayout layoutSetting03;

  @NonNull
  public final ShapeConstraintLayout layoutSetting04;

  @NonNull
  public final ShapeConstraintLayout layoutSetting05;

  @NonNull
  public final ShapeConstraintLayout layoutSetting06;

  @NonNull
  public final ShapeConstraintLayout layoutSetting07;

  @NonNull
  public final ShapeConstraintLayout layoutSetting08;

  /**
   * These three ShapeConstraintLayout fields come from the com.hjq.shape library and are bound
   * like any other view, with no special handling.
   */
  @NonNull
  public final ShapeConstraintLayout layoutSettingAccount;

  @NonNull
  public final ShapeConstraintLayout layoutSettingAddress;

  @NonNull
  public final ShapeConstraintLayout layoutSettingSafe;

  /**
   * Guidelines draw nothing and only act as anchors for constraints. They are still required, so
   * removing either from the layout makes bind throw.
   */
  @NonNull
  public final Guideline settingLeft;

  @NonNull
  public final Guideline settingRight;

  /**
   * TitleBar comes from the com.hjq.bar library. Here it is only located and stored.
   */
  @NonNull
  public final TitleBar settingTitle;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvCheck;

  /**
   * The parameter order must match the argument order in bind's constructor call. Many parameters
   * share a type, so swapping two of them would still compile and silently cross-wire fields.
   */
  private ActivitySettingBinding(@NonNull ConstraintLayout rootView, @NonNull ShapeButton btnExit,
      @NonNull TextView cacheMb, @NonNull ImageView ivSettingCancellation,
      @NonNull ImageView ivSettingChildren, @NonNull ImageView ivSettingClear,
      @NonNull ImageView ivSettingFankui, @NonNull ImageView ivSettingUpdate,
      @NonNull ImageView ivSettingXieyi, @NonNull ImageView ivSettingYinsi,
      @NonNull ImageView ivVersionDot, @NonNull ShapeConstraintLayout layoutSetting01,
      @NonNull ShapeConstraintLayout layoutSetting02,
      @NonNull ShapeConstraintLayout layoutSetting03,
      @NonNull ShapeConstraintLayout layoutSetting04,
      @NonNull ShapeConstraintLayout layoutSetting05,
      @NonNull ShapeConstraintLayout layoutSetting06,
      @NonNull ShapeConstraintLayout layoutSetting07,
      @NonNull ShapeConstraintLayout layoutSetting08,
      @NonNull ShapeConstraintLayout layoutSettingAccount,
      @NonNull ShapeConstraintLayout layoutSettingAddress,
      @NonNull ShapeConstraintLayout layoutSettingSafe, @NonNull Guideline settingLeft,
      @NonNull Guideline settingRight, @NonNull TitleBar settingTitle,
      @NonNull TextView tvAppVersion, @NonNull TextView tvCheck) {
    // Plain assignments with no checks. The non-null guarantee rests entirely on bind having run
    // its lookups first.
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.cacheMb = cacheMb;
    this.ivSettingCancellation = ivSettingCancellation;
    this.ivSettingChildren = ivSettingChildren;
    this.ivSettingClear = ivSettingClear;
    this.ivSettingFankui = ivSettingFankui;
    this.ivSettingUpdate = ivSettingUpdate;
    this.ivSettingXieyi = ivSettingXieyi;
    this.ivSettingYinsi = ivSettingYinsi;
    this.ivVersionDot = ivVersionDot;
    this.layoutSetting01 = layoutSetting01;
    this.layoutSetting02 = layoutSetting02;
    this.layoutSetting03 = layoutSetting03;
    this.layoutSetting04 = layoutSetting04;
    this.layoutSetting05 = layoutSetting05;
    this.layoutSetting06 = layoutSetting06;
    this.layoutSetting07 = layoutSetting07;
    this.layoutSetting08 = layoutSetting08;
    this.layoutSettingAccount = layoutSettingAccount;
    this.layoutSettingAddress = layoutSettingAddress;
    this.layoutSettingSafe = layoutSettingSafe;
    this.settingLeft = settingLeft;
    this.settingRight = settingRight;
    this.settingTitle = settingTitle;
    this.tvAppVersion = tvAppVersion;
    this.tvCheck = tvCheck;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The type is ConstraintLayout rather than View because bind cast the root when it built this
    // object.
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root has no
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater. The parent, when given, only shapes the layout
    // params of the new root.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      // With attachToParent true, parent must be non-null, or addView throws a
      // NullPointerException before bind is reached.
      parent.addView(root);
    }
    // The layout is fully inflated, and possibly attached, before any view lookup happens.
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // id is kept outside the labeled block so its last value survives a break.
    int id;
    // Each step writes id first and then looks it up. The failure path therefore reports exactly
    // the id that was missing, even though 26 different ids pass through the same variable.
    missingId: {
      // The lookup order only decides which missing id is reported first. For example, if both
      // btn_exit and tv_check were absent, the message would name btn_exit.
      id = R.id.btn_exit;
      ShapeButton btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.cache_mb;
      TextView cacheMb = ViewBindings.findChildViewById(rootView, id);
      if (cacheMb == null) {
        break missingId;
      }

      id = R.id.iv_setting_cancellation;
      ImageView ivSettingCancellation = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingCancellation == null) {
        break missingId;
      }

      id = R.id.iv_setting_children;
      ImageView ivSettingChildren = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingChildren == null) {
        break missingId;
      }

      id = R.id.iv_setting_clear;
      ImageView ivSettingClear = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingClear == null) {
        break missingId;
      }

      id = R.id.iv_setting_fankui;
      ImageView ivSettingFankui = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingFankui == null) {
        break missingId;
      }

      id = R.id.iv_setting_update;
      ImageView ivSettingUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingUpdate == null) {
        break missingId;
      }

      id = R.id.iv_setting_xieyi;
      ImageView ivSettingXieyi = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingXieyi == null) {
        break missingId;
      }

      id = R.id.iv_setting_yinsi;
      ImageView ivSettingYinsi = ViewBindings.findChildViewById(rootView, id);
      if (ivSettingYinsi == null) {
        break missingId;
      }

      id = R.id.iv_version_dot;
      ImageView ivVersionDot = ViewBindings.findChildViewById(rootView, id);
      if (ivVersionDot == null) {
        break missingId;
      }

      // A miss anywhere in this run of layout lookups ends bind at once. Later views are never
      // looked up, and no partial binding is returned.
      id = R.id.layout_setting_01;
      ShapeConstraintLayout layoutSetting01 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting01 == null) {
        break missingId;
      }

      id = R.id.layout_setting_02;
      ShapeConstraintLayout layoutSetting02 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting02 == null) {
        break missingId;
      }

      id = R.id.layout_setting_03;
      ShapeConstraintLayout layoutSetting03 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting03 == null) {
        break missingId;
      }

      id = R.id.layout_setting_04;
      ShapeConstraintLayout layoutSetting04 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting04 == null) {
        break missingId;
      }

      id = R.id.layout_setting_05;
      ShapeConstraintLayout layoutSetting05 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting05 == null) {
        break missingId;
      }

      id = R.id.layout_setting_06;
      ShapeConstraintLayout layoutSetting06 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting06 == null) {
        break missingId;
      }

      id = R.id.layout_setting_07;
      ShapeConstraintLayout layoutSetting07 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting07 == null) {
        break missingId;
      }

      id = R.id.layout_setting_08;
      ShapeConstraintLayout layoutSetting08 = ViewBindings.findChildViewById(rootView, id);
      if (layoutSetting08 == null) {
        break missingId;
      }

      id = R.id.layout_setting_account;
      ShapeConstraintLayout layoutSettingAccount = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingAccount == null) {
        break missingId;
      }

      id = R.id.layout_setting_address;
      ShapeConstraintLayout layoutSettingAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingAddress == null) {
        break missingId;
      }

      id = R.id.layout_setting_safe;
      ShapeConstraintLayout layoutSettingSafe = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettingSafe == null) {
        break missingId;
      }

      // A Guideline is found through the same child search as any visible view.
      id = R.id.setting_left;
      Guideline settingLeft = ViewBindings.findChildViewById(rootView, id);
      if (settingLeft == null) {
        break missingId;
      }

      id = R.id.setting_right;
      Guideline settingRight = ViewBindings.findChildViewById(rootView, id);
      if (settingRight == null) {
        break missingId;
      }

      id = R.id.setting_title;
      TitleBar settingTitle = ViewBindings.findChildViewById(rootView, id);
      if (settingTitle == null) {
        break missingId;
      }

      id = R.id.tv_app_version;
      TextView tvAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVersion == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the constructor call below means all 26 views were
      // found.
      id = R.id.tv_check;
      TextView tvCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvCheck == null) {
        break missingId;
      }

      // The root is cast here. A layout whose top-level element is not a ConstraintLayout fails
      // with ClassCastException even if every child id was found.
      return new ActivitySettingBinding((ConstraintLayout) rootView, btnExit, cacheMb,
          ivSettingCancellation, ivSettingChildren, ivSettingClear, ivSettingFankui, ivSettingUpdate,
          ivSettingXieyi, ivSettingYinsi, ivVersionDot, layoutSetting01, layoutSetting02,
          layoutSetting03, layoutSetting04, layoutSetting05, layoutSetting06, layoutSetting07,
          layoutSetting08, layoutSettingAccount, layoutSettingAddress, layoutSettingSafe,
          settingLeft, settingRight, settingTitle, tvAppVersion, tvCheck);
    }
    // This line is reached only through a break. getResourceName turns the int id into a name such
    // as package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is reported as a NullPointerException rather than a checked exception, so callers
    // are not forced to catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
