/*
 * Robolectric tests of the generated binding classes. One checks that inflate attaches the new
 * root to the given parent only when its attach flag is true. The other checks that bind reports
 * the first missing required view in the order the binding looks views up, not in the order they
 * were removed.
 */
package com.britelin.ikev2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.britelin.ikev2.databinding.ActivityLoginBinding;
import com.britelin.ikev2.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater =
      LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater, parent, true);
    // With false the login layout is inflated but not added, so the parent keeps exactly one
    // child, the main root.
    ActivityLoginBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
    assertEquals(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    // A null parent gives a detached root, and the helper removes views from their own parents
    // inside it.
    View root = inflater.inflate(R.layout.activity_login, null);
    remove(root.findViewById(R.id.login_user));
    remove(root.findViewById(R.id.app_version));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    // login_user was removed first, yet the test expects the message to name app_version, so bind
    // must look up app_version before login_user.
    assertEquals("Missing required view with ID: com.britelin.ikev2:id/app_version", e.getMessage());
  }

  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
