/*
 * Used as a command, this test run launches LoginActivity and then MainActivity through
 * Robolectric. For each activity it prints the class name and dumps the content root's view tree
 * through its Robolectric shadow.
 */
package com.britelin.ikev2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start command: opens both screens and prints each one's views with their ids and text. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    show(Robolectric.setupActivity(LoginActivity.class));
    show(Robolectric.setupActivity(MainActivity.class));
  }

  private static void show(Activity activity) {
    System.out.println(activity.getClass().getSimpleName() + ":");
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Child 0 is the root given to setContentView, and the shadow's dump writes each view's ids
    // and text to standard output.
    shadowOf(content.getChildAt(0)).dump();
  }
}
