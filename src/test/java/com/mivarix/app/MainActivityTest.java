/*
 * Runs one Robolectric test that starts the activity, then checks its title, every generated
 * resource ID and the installed version name.
 */
package com.mivarix.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsTitledWithEveryResourceAndVersion() throws Exception {
    // Robolectric drives the activity through create, start and resume before returning it.
    var activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Mivarix", activity.getTitle().toString());
    // Each nested R class holds static int IDs, read with a null receiver, and each must resolve
    // back to its own field name.
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
    // Flags of zero request only the basic package info.
    var info = activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
