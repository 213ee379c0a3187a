/*
 * Inflates the login layout through its generated binding, makes the binding's root the activity's
 * content view, then writes BuildConfig.VERSION_NAME into the appVersion view.
 */
package com.britelin.ikev2;

import android.app.Activity;
import android.os.Bundle;

import com.britelin.ikev2.databinding.ActivityLoginBinding;

/** Shows the activity_login layout with the app's version. */
public class LoginActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityLoginBinding binding = ActivityLoginBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.appVersion.setText(BuildConfig.VERSION_NAME);
  }
}
