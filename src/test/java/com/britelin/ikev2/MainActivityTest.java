/*
 * Starts MainActivity, binds the content root, and checks the version text and the drawer setup.
 * RelativeLayout1 must sit directly inside pageMaindrawer, and the drawer must start closed.
 * Opening the START drawer must then open linearLayout.
 */
package com.britelin.ikev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.Gravity;
import android.view.ViewGroup;

import com.britelin.ikev2.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsMainScreenWithDrawerOverContent() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertEquals("1.0.2", binding.appVersion.getText().toString());
    assertEquals(binding.pageMaindrawer, binding.RelativeLayout1.getParent());
    assertFalse(binding.pageMaindrawer.isDrawerOpen(Gravity.START));
    // false skips the slide animation, so the drawer counts as open at once without advancing the
    // looper.
    binding.pageMaindrawer.openDrawer(Gravity.START, false);
    // Asking by linearLayout proves that view is the drawer placed at the START gravity.
    assertTrue(binding.pageMaindrawer.isDrawerOpen(binding.linearLayout));
  }
}
