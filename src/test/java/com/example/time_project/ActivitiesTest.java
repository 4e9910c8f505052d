/*
 * Robolectric tests check three things: that the package's launch intent names the product detail
 * screen, that both screens show their expected views, and that tapping the buy view opens a
 * showing dialog holding the specification views. assertShows looks up each id on the activity and
 * fails on the first one that is absent.
 */
package com.example.time_project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  private static void assertShows(Activity activity, int... ids) {
    for (int id : ids) {
      // The resource name, such as com.example.time_project:id/product_title, is the failure
      // message, so a failing run names the view that findViewById could not find.
      assertNotNull(activity.getResources().getResourceName(id), activity.findViewById(id));
    }
  }

  @Test
  public void launcherShowsProductDetailAndItsBuyButtonOpensSpecifications() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(ProductDetailActivity.class.getName(), launch.getComponent().getClassName());
    ProductDetailActivity activity =
        Robolectric.buildActivity(ProductDetailActivity.class, launch).setup().get();
    assertShows(activity, R.id.product_title, R.id.group_banner, R.id.tv_goods_price,
        R.id.group_detail_pic, R.id.layout_kt_buy);
    // No dialog exists before the click, so the dialog read afterwards can only come from the buy
    // view's listener.
    assertNull(ShadowDialog.getLatestDialog());

    activity.findViewById(R.id.layout_kt_buy).performClick();

    Dialog sheet = ShadowDialog.getLatestDialog();
    assertTrue(sheet.isShowing());
    assertNotNull(sheet.findViewById(R.id.iv_specification));
    assertNotNull(sheet.findViewById(R.id.list_specification));
    assertNotNull(sheet.findViewById(R.id.btn_buy));
  }

  @Test
  public void settingActivityShowsSettings() {
    SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
    assertShows(activity, R.id.setting_title, R.id.layout_setting_account, R.id.cache_mb,
        R.id.tv_check, R.id.layout_setting_08, R.id.btn_exit);
  }
}
