/*
 * Checks under Robolectric that a freshly created MainActivity runs with the app theme and
 * package.
 */
package com.ixvatra.aura;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsInAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    TypedValue value = new TypedValue();
    // Follows theme references through to the drawable finally set for edit text backgrounds.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    // Confirms the activity runs under the build's application ID.
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
  }
}
