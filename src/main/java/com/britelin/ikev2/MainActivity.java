/*
 * Follows the same steps as LoginActivity but for the main layout: inflate the binding, set its
 * root as the content view, then fill appVersion with VERSION_NAME.
 */
package com.britelin.ikev2;

import android.app.Activity;
import android.os.Bundle;

import com.britelin.ikev2.databinding.ActivityMainBinding;

/** Shows the activity_main layout with the app's version. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.appVersion.setText(BuildConfig.VERSION_NAME);
  }
}
