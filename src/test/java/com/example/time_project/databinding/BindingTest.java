/*
 * Tests check the generated binding classes against their layouts. bind must throw a
 * NullPointerException that names the first required view it finds missing. inflate must attach
 * the root only when asked and fill every public field with the view whose id matches the field's
 * name. The without helper strips views from a freshly inflated layout, and camelCase turns id
 * entry names into the expected field names.
 */
package com.example.time_project.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.example.time_project.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Inflates the layout and takes the views with the given ids out of it. */
  private View without(int layout, int... ids) {
    // The null parent keeps the root unattached. Each id must lie below the root, because the root
    // itself has no parent to be removed from.
    View root = inflater.inflate(layout, null);
    for (int id : ids) {
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    return root;
  }

  private static void assertMissing(String name, ThrowingRunnable bind) {
    NullPointerException thrown = assertThrows(NullPointerException.class, bind);
    assertEquals("Missing required view with ID: com.example.time_project:id/" + name,
        thrown.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // Each layout loses two views, yet only one is named, so bind must stop at the first missing
    // view in its own lookup order: group_banner before tv_goods_title, iv_setting_clear before
    // tv_check and label_count before tv_sub.
    View detail = without(R.layout.activity_product_detail, R.id.tv_goods_title, R.id.group_banner);
    assertMissing("group_banner", () -> ActivityProductDetailBinding.bind(detail));
    View setting = without(R.layout.activity_setting, R.id.tv_check, R.id.iv_setting_clear);
    assertMissing("iv_setting_clear", () -> ActivitySettingBinding.bind(setting));
    View sheet = without(R.layout.layout_specifications, R.id.tv_sub, R.id.label_count);
    assertMissing("label_count", () -> LayoutSpecificationsBinding.bind(sheet));
  }

  @Test
  public void inflateAttachesOnlyWhenAskedAndBindsEachFieldToTheViewOfItsId() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent false, the root comes back without a parent and the frame gains no
    // child.
    assertNull(ActivitySettingBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    ViewBinding[] bindings = {
        ActivityProductDetailBinding.inflate(inflater, parent, true),
        ActivitySettingBinding.inflate(inflater, parent, true),
        LayoutSpecificationsBinding.inflate(inflater, parent, true)};
    for (ViewBinding binding : bindings) {
      assertSame(parent, binding.getRoot().getParent());
      for (Field field : binding.getClass().getFields()) {
        // Every public field is read as a view, and its id's entry name is converted for
        // comparison, so tv_goods_title must sit in a field named tvGoodsTitle.
        String id = context.getResources().getResourceEntryName(((View) field.get(binding)).getId());
        assertEquals(field.getName(), camelCase(id));
      }
    }
    // One child is added for each of the three inflate calls made with true; the earlier false
    // call added none.
    assertEquals(3, parent.getChildCount());
  }

  /** The field name that view binding gives an id: tv_goods_title becomes tvGoodsTitle. */
  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    // The id tv_goods_title splits into tv, goods and title. The first part is kept as it is, and
    // each later part gets an upper-case first letter, which gives tvGoodsTitle.
    for (String part : id.split("_")) {
      name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
