/*
 * Shows the product detail layout and, on each tap of its buy view, builds and shows a new dialog
 * that holds the specifications layout. The dialog is stretched to the full width of its window.
 */
package com.example.time_project;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.ViewGroup;

import com.example.time_project.databinding.ActivityProductDetailBinding;
import com.example.time_project.databinding.LayoutSpecificationsBinding;

/** The launcher: the product detail screen, whose buy button opens the specifications sheet. */
public class ProductDetailActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityProductDetailBinding binding = ActivityProductDetailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.layoutKtBuy.setOnClickListener(view -> showSpecifications());
  }

  private void showSpecifications() {
    Dialog dialog = new Dialog(this);
    dialog.setContentView(LayoutSpecificationsBinding.inflate(dialog.getLayoutInflater()).getRoot());
    // The size is set on the dialog's window after its content is in place, so the sheet fills the
    // width while its height follows the specifications layout.
    dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    dialog.show();
  }
}
