/*
 * Gives typed access to the ten child views of the layout_specifications layout. Both inflate
 * overloads inflate the layout and then hand the root to bind. bind looks up each required id in
 * turn and either throws naming the first absent one or builds a holder. The holder keeps the root
 * private behind getRoot and exposes the children as final fields.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.labels.LabelsView;
import com.example.time_project.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.hjq.shape.view.ShapeButton;

/**
 * The constructor is private, so bind is the only way to obtain an instance. Every field is
 * therefore non-null once an instance exists.
 */
public final class LayoutSpecificationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeButton btnBuy;

  @NonNull
  public final ImageView ivClose;

  /**
   * ShapeableImageView is the Material Components image view. Here it is only stored, and no shape
   * is applied.
   */
  @NonNull
  public final ShapeableImageView ivSpecification;

  @NonNull
  public final TextView labelCount;

  @NonNull
  public final TextView labelSpecification;

  /**
   * LabelsView comes from the com.donkingliang.labels library. It is located like the other views,
   * and no labels or listeners are set here.
   */
  @NonNull
  public final LabelsView listSpecification;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvPlus;

  @NonNull
  public final TextView tvSkuPrice;

  @NonNull
  public final TextView tvSub;

  /**
   * Ten child references plus the root, all stored as given. Argument order in bind must line up
   * with this parameter list, since several parameters are TextViews.
   */
  private LayoutSpecificationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeButton btnBuy, @NonNull ImageView ivClose,
      @NonNull ShapeableImageView ivSpecification, @NonNull TextView labelCount,
      @NonNull TextView labelSpecification, @NonNull LabelsView listSpecification,
      @NonNull TextView tvCount, @NonNull TextView tvPlus, @NonNull TextView tvSkuPrice,
      @NonNull TextView tvSub) {
    this.rootView = rootView;
    this.btnBuy = btnBuy;
    this.ivClose = ivClose;
    this.ivSpecification = ivSpecification;
    this.labelCount = labelCount;
    this.labelSpecification = labelSpecification;
    this.listSpecification = listSpecification;
    this.tvCount = tvCount;
    this.tvPlus = tvPlus;
    this.tvSkuPrice = tvSkuPrice;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSpecificationsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSpecificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Attaching is done by addView, which throws a
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_specifications, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSpecificationsBinding bind(@NonNull View rootView) {
    int id;
    // Ids are checked in a fixed order. If iv_close is absent, id equals R.id.iv_close when the
    // break fires, and later ids are not checked.
    missingId: {
      id = R.id.btn_buy;
      ShapeButton btnBuy = ViewBindings.findChildViewById(rootView, id);
      if (btnBuy == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_specification;
      ShapeableImageView ivSpecification = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecification == null) {
        break missingId;
      }

      id = R.id.label_count;
      TextView labelCount = ViewBindings.findChildViewById(rootView, id);
      if (labelCount == null) {
        break missingId;
      }

      id = R.id.label_specification;
      TextView labelSpecification = ViewBindings.findChildViewById(rootView, id);
      if (labelSpecification == null) {
        break missingId;
      }

      id = R.id.list_specification;
      LabelsView listSpecification = ViewBindings.findChildViewById(rootView, id);
      if (listSpecification == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_plus;
      TextView tvPlus = ViewBindings.findChildViewById(rootView, id);
      if (tvPlus == null) {
        break missingId;
      }

      id = R.id.tv_sku_price;
      TextView tvSkuPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSkuPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      TextView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top element is not a
      // ConstraintLayout.
      return new LayoutSpecificationsBinding((ConstraintLayout) rootView, btnBuy, ivClose,
          ivSpecification, labelCount, labelSpecification, listSpecification, tvCount, tvPlus,
          tvSkuPrice, tvSub);
    }
    // This line is reached only after a break. The resource name of the failing id goes into the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
