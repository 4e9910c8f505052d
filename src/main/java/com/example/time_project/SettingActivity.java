/*
 * Inflates the settings layout through its generated binding and shows it as the screen, with no
 * listeners or other behaviour attached.
 */
package com.example.time_project;

import android.app.Activity;
import android.os.Bundle;

import com.example.time_project.databinding.ActivitySettingBinding;

/** The settings screen. */
public class SettingActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivitySettingBinding.inflate(getLayoutInflater()).getRoot());
  }
}
