/*
 * Robolectric tests checking that Storage gives the activity's files folder as the internal path,
 * and the app's external files folder while external storage is mounted, even read-only, and
 * otherwise an empty string.
 */
package com.brilevik.utils;

import static android.os.Environment.*;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
  private final Activity activity = Robolectric.setupActivity(Activity.class);

  @Test
  public void internalPathIsTheFilesFolder() {
    assertEquals(activity.getFilesDir().getAbsolutePath(), Storage.GetInternalStoragePath(activity));
  }

  @Test
  public void externalPathOnlyWhileMounted() {
    // The expected external path is built by hand from the storage root and package name, and it
    // ends in a slash.
    String files = getExternalStorageDirectory() + "/Android/data/" + activity.getPackageName() + "/files/";
    assertEquals(files, external(MEDIA_MOUNTED));
    assertEquals(files, external(MEDIA_MOUNTED_READ_ONLY));
    assertEquals("", external(MEDIA_UNMOUNTED));
  }

  private String external(String state) {
    // The shadowed state is set before each lookup, so each assertion sees only the state it
    // names.
    ShadowEnvironment.setExternalStorageState(state);
    return Storage.GetExternalStoragePath(activity);
  }
}
