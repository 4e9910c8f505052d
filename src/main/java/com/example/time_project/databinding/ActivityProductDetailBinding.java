/*
 * Wraps the activity_product_detail layout so callers get typed references to its twelve child
 * views and do not have to look each one up themselves. Both inflate overloads end in bind. bind
 * finds every required id under the root and throws a NullPointerException naming the first id it
 * cannot find. If all are found, it builds a holder whose fields never change afterwards. getRoot
 * returns the layout root, which the caller can attach or display.
 */
package com.example.time_project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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
import com.youth.banner.Banner;

/**
 * Only bind calls the private constructor, and bind reaches it only after every lookup succeeded.
 * So each public field holds a real view, and callers need no null checks on them.
 */
public final class ActivityProductDetailBinding implements ViewBinding {
  /**
   * The root of the inflated layout. It is private and exposed only through getRoot, so the root
   * cannot be swapped after binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline detailLinet;

  @NonNull
  public final ConstraintLayout detailTop;

  @NonNull
  public final Banner groupBanner;

  @NonNull
  public final WebView groupDetailPic;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ShapeConstraintLayout layoutBuy;

  @NonNull
  public final ShapeConstraintLayout layoutGoodsPrice;

  @NonNull
  public final ShapeButton layoutKtBuy;

  @NonNull
  public final TitleBar productTitle;

  @NonNull
  public final TextView tvGoodsDesc;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTitle;

  private ActivityProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline detailLinet, @NonNull ConstraintLayout detailTop,
      @NonNull Banner groupBanner, @NonNull WebView groupDetailPic, @NonNull ImageView ivPlay,
      @NonNull ShapeConstraintLayout layoutBuy, @NonNull ShapeConstraintLayout layoutGoodsPrice,
      @NonNull ShapeButton layoutKtBuy, @NonNull TitleBar productTitle,
      @NonNull TextView tvGoodsDesc, @NonNull TextView tvGoodsPrice, @NonNull TextView tvGoodsTitle) {
    // The constructor only stores references and does no lookup or validation, because bind has
    // already checked each view.
    this.rootView = rootView;
    this.detailLinet = detailLinet;
    this.detailTop = detailTop;
    this.groupBanner = groupBanner;
    this.groupDetailPic = groupDetailPic;
    this.ivPlay = ivPlay;
    this.layoutBuy = layoutBuy;
    this.layoutGoodsPrice = layoutGoodsPrice;
    this.layoutKtBuy = layoutKtBuy;
    this.productTitle = productTitle;
    this.tvGoodsDesc = tvGoodsDesc;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTitle = tvGoodsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the same object bind received, typed as ConstraintLayout because bind cast it
    // on the way in.
    return rootView;
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so attaching happens only through the explicit addView below. A
    // non-null parent still lets the inflater build layout params for the root. If attachToParent
    // is true while parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductDetailBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed.
    int id;
    // Lookups run in a fixed order and the first miss breaks out. For example, if detail_linet and
    // detail_top are found but group_banner is not, id equals R.id.group_banner when control
    // leaves the block. The lookup searches the root's children, not the root itself.
    missingId: {
      id = R.id.detail_linet;
      Guideline detailLinet = ViewBindings.findChildViewById(rootView, id);
      if (detailLinet == null) {
        break missingId;
      }

      id = R.id.detail_top;
      ConstraintLayout detailTop = ViewBindings.findChildViewById(rootView, id);
      if (detailTop == null) {
        break missingId;
      }

      id = R.id.group_banner;
      Banner groupBanner = ViewBindings.findChildViewById(rootView, id);
      if (groupBanner == null) {
        break missingId;
      }

      id = R.id.group_detail_pic;
      WebView groupDetailPic = ViewBindings.findChildViewById(rootView, id);
      if (groupDetailPic == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.layout_buy;
      ShapeConstraintLayout layoutBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBuy == null) {
        break missingId;
      }

      id = R.id.layout_goods_price;
      ShapeConstraintLayout layoutGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoodsPrice == null) {
        break missingId;
      }

      id = R.id.layout_kt_buy;
      ShapeButton layoutKtBuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutKtBuy == null) {
        break missingId;
      }

      id = R.id.product_title;
      TitleBar productTitle = ViewBindings.findChildViewById(rootView, id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.tv_goods_desc;
      TextView tvGoodsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsDesc == null) {
        break missingId;
      }

      id = R.id.tv_goods_price;
      TextView tvGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsPrice == null) {
        break missingId;
      }

      id = R.id.tv_goods_title;
      TextView tvGoodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top-level view is not a
      // ConstraintLayout.
      return new ActivityProductDetailBinding((ConstraintLayout) rootView, detailLinet, detailTop,
          groupBanner, groupDetailPic, ivPlay, layoutBuy, layoutGoodsPrice, layoutKtBuy,
          productTitle, tvGoodsDesc, tvGoodsPrice, tvGoodsTitle);
    }
    // getResourceName turns the failing int id into a readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
