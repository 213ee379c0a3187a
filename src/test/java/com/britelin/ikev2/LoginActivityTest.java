/*
 * Runs LoginActivity through Robolectric's full lifecycle, then binds the first child of the
 * android.R.id.content frame, which is the root given to setContentView, to read the version text.
 */
package com.britelin.ikev2;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import com.britelin.ikev2.databinding.ActivityLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
  @Test
  public void showsLoginScreenWithVersion() {
    LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityLoginBinding binding = ActivityLoginBinding.bind(content.getChildAt(0));
    // The expected string has to equal the build's VERSION_NAME, so changing the version breaks
    // this check.
    assertEquals("1.0.2", binding.appVersion.getText().toString());
  }
}
